/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the application listener. */
public class ApplicationListenerFactory extends ValueFactory {
    public ApplicationListenerFactory(final Object... inputs) {
        super(inputs);
    }
}
