/*
 * Final FirstPartyLoaderFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.FirstPartyLoaderFactory;

public final class ww0 extends FirstPartyLoaderFactory {
    public ww0(final Object... inputs) {
        super(inputs);
    }
}
