/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the adapter loader. */
public class AdapterLoaderFactory extends ValueFactory {
    public AdapterLoaderFactory(final Object... inputs) {
        super(inputs);
    }
}
