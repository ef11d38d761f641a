/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the context bound. */
public class ContextBoundFactory extends ValueFactory {
    public ContextBoundFactory(final Object... inputs) {
        super(inputs);
    }
}
