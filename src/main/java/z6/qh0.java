/*
 * Final ModuleQueueFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.ModuleQueueFactory;

public final class qh0 extends ModuleQueueFactory {
    public qh0(final Object... inputs) {
        super(inputs);
    }
}
