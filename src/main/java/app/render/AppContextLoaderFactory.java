/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the app context loader. */
public class AppContextLoaderFactory extends ValueFactory {
    public AppContextLoaderFactory(final Object... inputs) {
        super(inputs);
    }
}
