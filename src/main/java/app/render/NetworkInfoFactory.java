/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the network info. */
public class NetworkInfoFactory extends ValueFactory {
    public NetworkInfoFactory(final Object... inputs) {
        super(inputs);
    }
}
