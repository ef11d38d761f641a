/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the executor info. */
public class ExecutorInfoFactory extends ValueFactory {
    public ExecutorInfoFactory(final Object... inputs) {
        super(inputs);
    }
}
