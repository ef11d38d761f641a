/*
 * Final CoordinatorFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.CoordinatorFactory;

public final class yx0 extends CoordinatorFactory {
    public yx0(final Object... inputs) {
        super(inputs);
    }
}
