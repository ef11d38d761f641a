/*
 * Final AppContextLoaderFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.AppContextLoaderFactory;

public final class nl0 extends AppContextLoaderFactory {
    public nl0(final Object... inputs) {
        super(inputs);
    }
}
