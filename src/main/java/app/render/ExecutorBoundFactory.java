/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the executor bound. */
public class ExecutorBoundFactory extends ValueFactory {
    public ExecutorBoundFactory(final Object... inputs) {
        super(inputs);
    }
}
