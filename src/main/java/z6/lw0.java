/*
 * A final SessionListenerFactory subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.SessionListenerFactory;

public final class lw0 extends SessionListenerFactory {
    public lw0(final Object... inputs) {
        super(inputs);
    }
}
