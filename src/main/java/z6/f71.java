/*
 * A final AdFlowFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.AdFlowFactory;

public final class f71 extends AdFlowFactory {
    public f71(final Object... inputs) {
        super(inputs);
    }
}
