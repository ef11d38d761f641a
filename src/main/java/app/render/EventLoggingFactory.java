/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the event logging. */
public class EventLoggingFactory extends ValueFactory {
    public EventLoggingFactory(final Object... inputs) {
        super(inputs);
    }
}
