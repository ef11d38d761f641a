/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the registry listener. */
public class RegistryListenerFactory extends ValueFactory {
    public RegistryListenerFactory(final Object... inputs) {
        super(inputs);
    }
}
