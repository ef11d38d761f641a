/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the future signal. */
public class FutureSignalFactory extends ValueFactory {
    public FutureSignalFactory(final Object... inputs) {
        super(inputs);
    }
}
