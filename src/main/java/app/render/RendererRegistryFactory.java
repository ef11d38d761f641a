/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the renderer registry. */
public class RendererRegistryFactory extends ValueFactory {
    public RendererRegistryFactory(final Object... inputs) {
        super(inputs);
    }
}
