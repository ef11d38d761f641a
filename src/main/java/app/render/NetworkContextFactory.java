/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the network context. */
public class NetworkContextFactory extends ValueFactory {
    public NetworkContextFactory(final Object... inputs) {
        super(inputs);
    }
}
