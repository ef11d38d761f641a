/*
 * Final LoggingPolicyFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.LoggingPolicyFactory;

public final class qy0 extends LoggingPolicyFactory {
    public qy0(final Object... inputs) {
        super(inputs);
    }
}
