/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the render in browser handler. */
public class RenderInBrowserHandler extends ValueFactory {
    public RenderInBrowserHandler(final Object... inputs) {
        super(inputs);
    }
}
