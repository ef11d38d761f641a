/*
 * Final ConsentContextLoaderFactory subclass whose constructor passes every argument straight to
 * the superclass.
 */
package z6;

import app.render.ConsentContextLoaderFactory;

public final class m01 extends ConsentContextLoaderFactory {
    public m01(final Object... inputs) {
        super(inputs);
    }
}
