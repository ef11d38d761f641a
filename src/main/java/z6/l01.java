/*
 * A final WebViewLoaderFactory subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.WebViewLoaderFactory;

public final class l01 extends WebViewLoaderFactory {
    public l01(final Object... inputs) {
        super(inputs);
    }
}
