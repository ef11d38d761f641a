/*
 * A final SettingHandlerFactory subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.SettingHandlerFactory;

public final class df0 extends SettingHandlerFactory {
    public df0(final Object... inputs) {
        super(inputs);
    }
}
