/*
 * Final NetworkSignalFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.NetworkSignalFactory;

public final class r11 extends NetworkSignalFactory {
    public r11(final Object... inputs) {
        super(inputs);
    }
}
