/*
 * A final SettingsSignalFactory subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.SettingsSignalFactory;

public final class id0 extends SettingsSignalFactory {
    public id0(final Object... inputs) {
        super(inputs);
    }
}
