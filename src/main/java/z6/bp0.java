/*
 * A final ContextBannerFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ContextBannerFactory;

public final class bp0 extends ContextBannerFactory {
    public bp0(final Object... inputs) {
        super(inputs);
    }
}
