/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the network signal. */
public class NetworkSignalFactory extends ValueFactory {
    public NetworkSignalFactory(final Object... inputs) {
        super(inputs);
    }
}
