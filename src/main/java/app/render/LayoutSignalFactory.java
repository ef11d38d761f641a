/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the layout signal. */
public class LayoutSignalFactory extends ValueFactory {
    public LayoutSignalFactory(final Object... inputs) {
        super(inputs);
    }
}
