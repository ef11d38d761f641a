/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the context loader. */
public class ContextLoaderFactory extends ValueFactory {
    public ContextLoaderFactory(final Object... inputs) {
        super(inputs);
    }
}
