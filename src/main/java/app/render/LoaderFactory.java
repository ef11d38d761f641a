/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the loader. */
public class LoaderFactory extends ValueFactory {
    public LoaderFactory(final Object... inputs) {
        super(inputs);
    }
}
