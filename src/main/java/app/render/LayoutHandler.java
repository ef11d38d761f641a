/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the layout handler. */
public class LayoutHandler extends ValueFactory {
    public LayoutHandler(final Object... inputs) {
        super(inputs);
    }
}
