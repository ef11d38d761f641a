/*
 * Final NetworkContextFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.NetworkContextFactory;

public final class m11 extends NetworkContextFactory {
    public m11(final Object... inputs) {
        super(inputs);
    }
}
