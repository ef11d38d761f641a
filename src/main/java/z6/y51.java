/*
 * Final FirstPartyRendererFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.FirstPartyRendererFactory;

public final class y51 extends FirstPartyRendererFactory {
    public y51(final Object... inputs) {
        super(inputs);
    }
}
