/*
 * Final ModuleTimerFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.ModuleTimerFactory;

public final class q50 extends ModuleTimerFactory {
    public q50(final Object... inputs) {
        super(inputs);
    }
}
