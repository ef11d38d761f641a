/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the context metrics. */
public class ContextMetricsFactory extends ValueFactory {
    public ContextMetricsFactory(final Object... inputs) {
        super(inputs);
    }
}
