/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the reader listener. */
public class ReaderListenerFactory extends ValueFactory {
    public ReaderListenerFactory(final Object... inputs) {
        super(inputs);
    }
}
