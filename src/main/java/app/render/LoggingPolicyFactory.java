/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the logging policy. */
public class LoggingPolicyFactory extends ValueFactory {
    public LoggingPolicyFactory(final Object... inputs) {
        super(inputs);
    }
}
