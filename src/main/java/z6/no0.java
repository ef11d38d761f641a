/*
 * Final CacheWrapper subclass whose constructor passes every argument straight to the superclass.
 */
package z6;

import app.render.CacheWrapper;

public final class no0 extends CacheWrapper {
    public no0(final Object... inputs) {
        super(inputs);
    }
}
