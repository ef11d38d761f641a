/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the display listener. */
public class DisplayListenerFactory extends ValueFactory {
    public DisplayListenerFactory(final Object... inputs) {
        super(inputs);
    }
}
