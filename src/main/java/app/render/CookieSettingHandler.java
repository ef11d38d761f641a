/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the cookie setting handler. */
public class CookieSettingHandler extends ValueFactory {
    public CookieSettingHandler(final Object... inputs) {
        super(inputs);
    }
}
