/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the context flow. */
public class ContextFlowFactory extends ValueFactory {
    public ContextFlowFactory(final Object... inputs) {
        super(inputs);
    }
}
