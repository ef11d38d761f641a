/*
 * Final CachedListenerFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.CachedListenerFactory;

public final class sl0 extends CachedListenerFactory {
    public sl0(final Object... inputs) {
        super(inputs);
    }
}
