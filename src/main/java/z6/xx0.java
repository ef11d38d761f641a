/*
 * Final LayoutTimedFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.LayoutTimedFactory;

public final class xx0 extends LayoutTimedFactory {
    public xx0(final Object... inputs) {
        super(inputs);
    }
}
