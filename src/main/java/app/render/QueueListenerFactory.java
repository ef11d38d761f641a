/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the queue listener. */
public class QueueListenerFactory extends ValueFactory {
    public QueueListenerFactory(final Object... inputs) {
        super(inputs);
    }
}
