/*
 * Final EventPolicyFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.EventPolicyFactory;

public final class pl0 extends EventPolicyFactory {
    public pl0(final Object... inputs) {
        super(inputs);
    }
}
