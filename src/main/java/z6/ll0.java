/*
 * A final DeferredFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.DeferredFactory;

public final class ll0 extends DeferredFactory {
    public ll0(final Object... inputs) {
        super(inputs);
    }
}
