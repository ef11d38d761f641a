/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the async. */
public class AsyncFactory extends ValueFactory {
    public AsyncFactory(final Object... inputs) {
        super(inputs);
    }
}
