/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the context renderer source. */
public class ContextRendererSource extends ValueFactory {
    public ContextRendererSource(final Object... inputs) {
        super(inputs);
    }
}
