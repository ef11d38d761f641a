/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the bound provider. */
public class BoundProviderFactory extends ValueFactory {
    public BoundProviderFactory(final Object... inputs) {
        super(inputs);
    }
}
