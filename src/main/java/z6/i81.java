/*
 * A final AdapterLoaderFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.AdapterLoaderFactory;

public final class i81 extends AdapterLoaderFactory {
    public i81(final Object... inputs) {
        super(inputs);
    }
}
