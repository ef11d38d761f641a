/*
 * Final ApplicationListenerFactory subclass whose constructor passes every argument straight to
 * the superclass.
 */
package z6;

import app.render.ApplicationListenerFactory;

public final class ud1 extends ApplicationListenerFactory {
    public ud1(final Object... inputs) {
        super(inputs);
    }
}
