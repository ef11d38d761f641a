/*
 * A final VersionLoaderFactory subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.VersionLoaderFactory;

public final class lo0 extends VersionLoaderFactory {
    public lo0(final Object... inputs) {
        super(inputs);
    }
}
