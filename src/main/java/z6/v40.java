/*
 * Final ConsentListenerFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.ConsentListenerFactory;

public final class v40 extends ConsentListenerFactory {
    public v40(final Object... inputs) {
        super(inputs);
    }
}
