/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the event signal. */
public class EventSignalFactory extends ValueFactory {
    public EventSignalFactory(final Object... inputs) {
        super(inputs);
    }
}
