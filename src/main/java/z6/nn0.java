/*
 * Final JobSetFactory subclass whose constructor passes every argument straight to the superclass.
 */
package z6;

import app.render.JobSetFactory;

public final class nn0 extends JobSetFactory {
    public nn0(final Object... inputs) {
        super(inputs);
    }
}
