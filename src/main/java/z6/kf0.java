/*
 * A final SettingsListenerFactory subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.SettingsListenerFactory;

public final class kf0 extends SettingsListenerFactory {
    public kf0(final Object... inputs) {
        super(inputs);
    }
}
