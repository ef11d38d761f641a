/*
 * Final RegistryInfoFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.RegistryInfoFactory;

public final class p31 extends RegistryInfoFactory {
    public p31(final Object... inputs) {
        super(inputs);
    }
}
