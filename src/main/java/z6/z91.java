/*
 * Final ServiceFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.ServiceFactory;

public final class z91 extends ServiceFactory {
    public z91(final Object... inputs) {
        super(inputs);
    }
}
