/*
 * Adds no behavior of its own: get returns the resolved inputs as an unmodifiable collection.
 */
package app.render;

/** Provides the session listener. */
public class SessionListenerFactory extends ValueFactory {
    public SessionListenerFactory(final Object... inputs) {
        super(inputs);
    }
}
