/*
 * A final ContextRendererSource subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ContextRendererSource;

public final class cp0 extends ContextRendererSource {
    public cp0(final Object... inputs) {
        super(inputs);
    }
}
