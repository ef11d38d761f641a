/*
 * Final SessionListenerFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.SessionListenerFactory;

public final class yq0 extends SessionListenerFactory {
    public yq0(final Object... inputs) {
        super(inputs);
    }
}
