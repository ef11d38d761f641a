/*
 * Final ContextMetricsFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.ContextMetricsFactory;

public final class xm0 extends ContextMetricsFactory {
    public xm0(final Object... inputs) {
        super(inputs);
    }
}
