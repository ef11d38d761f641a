/*
 * Final NetworkRendererFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.NetworkRendererFactory;

public final class x01 extends NetworkRendererFactory {
    public x01(final Object... inputs) {
        super(inputs);
    }
}
