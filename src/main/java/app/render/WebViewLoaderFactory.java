/*
 * A plain ValueFactory subtype: each get gives a fresh collection of its resolved inputs.
 */
package app.render;

/** Provides the web view loader. */
public class WebViewLoaderFactory extends ValueFactory {
    public WebViewLoaderFactory(final Object... inputs) {
        super(inputs);
    }
}
