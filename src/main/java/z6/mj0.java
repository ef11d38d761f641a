/*
 * Final ExecutorListenerFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.ExecutorListenerFactory;

public final class mj0 extends ExecutorListenerFactory {
    public mj0(final Object... inputs) {
        super(inputs);
    }
}
