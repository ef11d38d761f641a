/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the ad flow. */
public class AdFlowFactory extends ValueFactory {
    public AdFlowFactory(final Object... inputs) {
        super(inputs);
    }
}
