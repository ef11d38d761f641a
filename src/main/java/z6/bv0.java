/*
 * A final DispatchFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.DispatchFactory;

public final class bv0 extends DispatchFactory {
    public bv0(final Object... inputs) {
        super(inputs);
    }
}
