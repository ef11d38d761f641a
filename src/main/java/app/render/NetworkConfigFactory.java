/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the network config. */
public class NetworkConfigFactory extends ValueFactory {
    public NetworkConfigFactory(final Object... inputs) {
        super(inputs);
    }
}
