/*
 * A final LayoutHandler subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.LayoutHandler;

public final class dy0 extends LayoutHandler {
    public dy0(final Object... inputs) {
        super(inputs);
    }
}
