/*
 * Final ModuleRequestFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.ModuleRequestFactory;

public final class rh0 extends ModuleRequestFactory {
    public rh0(final Object... inputs) {
        super(inputs);
    }
}
