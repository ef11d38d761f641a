/*
 * Final Router subclass whose constructor passes every argument straight to the superclass.
 */
package z6;

import app.render.Router;

public final class sx0 extends Router {
    public sx0(final Object... inputs) {
        super(inputs);
    }
}
