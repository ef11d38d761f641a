/*
 * Final RendererRegistryFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.RendererRegistryFactory;

public final class zj0 extends RendererRegistryFactory {
    public zj0(final Object... inputs) {
        super(inputs);
    }
}
