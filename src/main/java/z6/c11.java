/*
 * A final EventBus subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.EventBus;

public final class c11 extends EventBus {
    public c11(final Object... inputs) {
        super(inputs);
    }
}
