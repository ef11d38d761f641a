/*
 * Final RequestInfoFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.RequestInfoFactory;

public final class n31 extends RequestInfoFactory {
    public n31(final Object... inputs) {
        super(inputs);
    }
}
