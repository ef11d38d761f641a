/*
 * Final NetworkConfigFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.NetworkConfigFactory;

public final class q01 extends NetworkConfigFactory {
    public q01(final Object... inputs) {
        super(inputs);
    }
}
