/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the executor listener. */
public class ExecutorListenerFactory extends ValueFactory {
    public ExecutorListenerFactory(final Object... inputs) {
        super(inputs);
    }
}
