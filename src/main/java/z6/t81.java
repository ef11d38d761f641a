/*
 * Final ValueFactory subclass whose constructor passes every argument straight to the superclass.
 */
package z6;

import app.render.ValueFactory;

public final class t81 extends ValueFactory {
    public t81(final Object... inputs) {
        super(inputs);
    }
}
