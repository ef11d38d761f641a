/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the network details. */
public class NetworkDetailsFactory extends ValueFactory {
    public NetworkDetailsFactory(final Object... inputs) {
        super(inputs);
    }
}
