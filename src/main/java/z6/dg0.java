/*
 * A final PolicyViolationHandler subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.PolicyViolationHandler;

public final class dg0 extends PolicyViolationHandler {
    public dg0(final Object... inputs) {
        super(inputs);
    }
}
