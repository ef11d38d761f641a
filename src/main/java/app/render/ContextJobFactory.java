/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the context job. */
public class ContextJobFactory extends ValueFactory {
    public ContextJobFactory(final Object... inputs) {
        super(inputs);
    }
}
