/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the registry info. */
public class RegistryInfoFactory extends ValueFactory {
    public RegistryInfoFactory(final Object... inputs) {
        super(inputs);
    }
}
