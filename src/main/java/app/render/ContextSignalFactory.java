/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the context signal. */
public class ContextSignalFactory extends ValueFactory {
    public ContextSignalFactory(final Object... inputs) {
        super(inputs);
    }
}
