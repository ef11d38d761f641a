/*
 * Final RequestLoaderFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.RequestLoaderFactory;

public final class zp0 extends RequestLoaderFactory {
    public zp0(final Object... inputs) {
        super(inputs);
    }
}
