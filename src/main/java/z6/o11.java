/*
 * Final ConsentContextFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.ConsentContextFactory;

public final class o11 extends ConsentContextFactory {
    public o11(final Object... inputs) {
        super(inputs);
    }
}
