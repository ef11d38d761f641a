/*
 * A final CookieSettingHandler subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.CookieSettingHandler;

public final class lg0 extends CookieSettingHandler {
    public lg0(final Object... inputs) {
        super(inputs);
    }
}
