/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the recursive renderer. */
public class RecursiveRendererFactory extends ValueFactory {
    public RecursiveRendererFactory(final Object... inputs) {
        super(inputs);
    }
}
