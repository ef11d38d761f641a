/*
 * Final RegistryListenerFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.RegistryListenerFactory;

public final class od1 extends RegistryListenerFactory {
    public od1(final Object... inputs) {
        super(inputs);
    }
}
