/*
 * Final LoggingFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.LoggingFactory;

public final class vk0 extends LoggingFactory {
    public vk0(final Object... inputs) {
        super(inputs);
    }
}
