/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the network config details. */
public class NetworkConfigDetailsFactory extends ValueFactory {
    public NetworkConfigDetailsFactory(final Object... inputs) {
        super(inputs);
    }
}
