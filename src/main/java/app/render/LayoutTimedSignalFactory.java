/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the layout timed signal. */
public class LayoutTimedSignalFactory extends ValueFactory {
    public LayoutTimedSignalFactory(final Object... inputs) {
        super(inputs);
    }
}
