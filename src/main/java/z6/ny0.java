/*
 * Final DisplayListenerFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.DisplayListenerFactory;

public final class ny0 extends DisplayListenerFactory {
    public ny0(final Object... inputs) {
        super(inputs);
    }
}
