/*
 * A final LayoutLoaderFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.LayoutLoaderFactory;

public final class bl0 extends LayoutLoaderFactory {
    public bl0(final Object... inputs) {
        super(inputs);
    }
}
