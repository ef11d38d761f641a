/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the event logger. */
public class EventLoggerFactory extends ValueFactory {
    public EventLoggerFactory(final Object... inputs) {
        super(inputs);
    }
}
