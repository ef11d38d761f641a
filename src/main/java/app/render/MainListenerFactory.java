/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the main listener. */
public class MainListenerFactory extends ValueFactory {
    public MainListenerFactory(final Object... inputs) {
        super(inputs);
    }
}
