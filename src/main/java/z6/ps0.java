/*
 * Final SettingsLoaderFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.SettingsLoaderFactory;

public final class ps0 extends SettingsLoaderFactory {
    public ps0(final Object... inputs) {
        super(inputs);
    }
}
