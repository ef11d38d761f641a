/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the ping listener. */
public class PingListenerFactory extends ValueFactory {
    public PingListenerFactory(final Object... inputs) {
        super(inputs);
    }
}
