/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the context feature. */
public class ContextFeatureFactory extends ValueFactory {
    public ContextFeatureFactory(final Object... inputs) {
        super(inputs);
    }
}
