/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the logging. */
public class LoggingFactory extends ValueFactory {
    public LoggingFactory(final Object... inputs) {
        super(inputs);
    }
}
