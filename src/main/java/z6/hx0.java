/*
 * A final LoaderFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.LoaderFactory;

public final class hx0 extends LoaderFactory {
    public hx0(final Object... inputs) {
        super(inputs);
    }
}
