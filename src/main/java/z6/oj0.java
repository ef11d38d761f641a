/*
 * Final AdapterHolder subclass whose constructor passes every argument straight to the superclass.
 */
package z6;

import app.render.AdapterHolder;

public final class oj0 extends AdapterHolder {
    public oj0(final Object... inputs) {
        super(inputs);
    }
}
