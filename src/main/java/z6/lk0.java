/*
 * A final QueueListenerFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.QueueListenerFactory;

public final class lk0 extends QueueListenerFactory {
    public lk0(final Object... inputs) {
        super(inputs);
    }
}
