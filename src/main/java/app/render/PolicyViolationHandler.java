/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the policy violation handler. */
public class PolicyViolationHandler extends ValueFactory {
    public PolicyViolationHandler(final Object... inputs) {
        super(inputs);
    }
}
