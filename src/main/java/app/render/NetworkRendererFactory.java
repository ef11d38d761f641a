/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the network renderer. */
public class NetworkRendererFactory extends ValueFactory {
    public NetworkRendererFactory(final Object... inputs) {
        super(inputs);
    }
}
