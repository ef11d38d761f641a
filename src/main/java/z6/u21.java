/*
 * Final TimedLoaderFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.TimedLoaderFactory;

public final class u21 extends TimedLoaderFactory {
    public u21(final Object... inputs) {
        super(inputs);
    }
}
