/*
 * Final BoundProviderFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.BoundProviderFactory;

public final class mx0 extends BoundProviderFactory {
    public mx0(final Object... inputs) {
        super(inputs);
    }
}
