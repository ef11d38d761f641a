/*
 * Final InterceptorChain subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.InterceptorChain;

public final class p01 extends InterceptorChain {
    public p01(final Object... inputs) {
        super(inputs);
    }
}
