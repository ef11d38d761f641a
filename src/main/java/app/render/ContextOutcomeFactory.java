/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the context outcome. */
public class ContextOutcomeFactory extends ValueFactory {
    public ContextOutcomeFactory(final Object... inputs) {
        super(inputs);
    }
}
