/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the measurement service. */
public class MeasurementService extends ValueFactory {
    public MeasurementService(final Object... inputs) {
        super(inputs);
    }
}
