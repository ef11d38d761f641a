/*
 * Final ValueFactory subclass whose constructor passes every argument straight to the superclass.
 */
package z6;

import app.render.ValueFactory;

public final class q81 extends ValueFactory {
    public q81(final Object... inputs) {
        super(inputs);
    }
}
