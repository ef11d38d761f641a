/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the layout loader. */
public class LayoutLoaderFactory extends ValueFactory {
    public LayoutLoaderFactory(final Object... inputs) {
        super(inputs);
    }
}
