/*
 * Final TestModeFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.TestModeFactory;

public final class ng0 extends TestModeFactory {
    public ng0(final Object... inputs) {
        super(inputs);
    }
}
