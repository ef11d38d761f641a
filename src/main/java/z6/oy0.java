/*
 * Final PolicyFactory subclass whose constructor passes every argument straight to the superclass.
 */
package z6;

import app.render.PolicyFactory;

public final class oy0 extends PolicyFactory {
    public oy0(final Object... inputs) {
        super(inputs);
    }
}
