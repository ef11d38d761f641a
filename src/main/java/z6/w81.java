/*
 * Final ValueFactory subclass whose constructor passes every argument straight to the superclass.
 */
package z6;

import app.render.ValueFactory;

public final class w81 extends ValueFactory {
    public w81(final Object... inputs) {
        super(inputs);
    }
}
