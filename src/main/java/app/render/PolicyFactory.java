/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the policy. */
public class PolicyFactory extends ValueFactory {
    public PolicyFactory(final Object... inputs) {
        super(inputs);
    }
}
