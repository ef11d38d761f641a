/*
 * Final ValueFactory subclass whose constructor passes every argument straight to the superclass.
 */
package z6;

import app.render.ValueFactory;

public final class s81 extends ValueFactory {
    public s81(final Object... inputs) {
        super(inputs);
    }
}
