/*
 * Final ConfigListenerFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.ConfigListenerFactory;

public final class wk0 extends ConfigListenerFactory {
    public wk0(final Object... inputs) {
        super(inputs);
    }
}
