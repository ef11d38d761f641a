/*
 * Final RequestConfigFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.RequestConfigFactory;

public final class xl0 extends RequestConfigFactory {
    public xl0(final Object... inputs) {
        super(inputs);
    }
}
