/*
 * Final CacheWrapper subclass whose constructor passes every argument straight to the superclass.
 */
package z6;

import app.render.CacheWrapper;

public final class xf0 extends CacheWrapper {
    public xf0(final Object... inputs) {
        super(inputs);
    }
}
