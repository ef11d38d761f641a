/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the event bus. */
public class EventBus extends ValueFactory {
    public EventBus(final Object... inputs) {
        super(inputs);
    }
}
