/*
 * A final ContextFlowFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ContextFlowFactory;

public final class fo0 extends ContextFlowFactory {
    public fo0(final Object... inputs) {
        super(inputs);
    }
}
