/*
 * Final LayoutTimedSignalFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.LayoutTimedSignalFactory;

public final class wx0 extends LayoutTimedSignalFactory {
    public wx0(final Object... inputs) {
        super(inputs);
    }
}
