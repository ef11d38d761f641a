/*
 * Final ReaderListenerFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.ReaderListenerFactory;

public final class md0 extends ReaderListenerFactory {
    public md0(final Object... inputs) {
        super(inputs);
    }
}
