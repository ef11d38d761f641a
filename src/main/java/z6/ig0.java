/*
 * A final RenderInBrowserHandler subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.RenderInBrowserHandler;

public final class ig0 extends RenderInBrowserHandler {
    public ig0(final Object... inputs) {
        super(inputs);
    }
}
