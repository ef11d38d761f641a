/*
 * Final ModuleSignalFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.ModuleSignalFactory;

public final class sk0 extends ModuleSignalFactory {
    public sk0(final Object... inputs) {
        super(inputs);
    }
}
