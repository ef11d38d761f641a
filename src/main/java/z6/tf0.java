/*
 * Final MeasurementService subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.MeasurementService;

public final class tf0 extends MeasurementService {
    public tf0(final Object... inputs) {
        super(inputs);
    }
}
