/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the context info. */
public class ContextInfoFactory extends ValueFactory {
    public ContextInfoFactory(final Object... inputs) {
        super(inputs);
    }
}
