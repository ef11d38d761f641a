/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the event policy. */
public class EventPolicyFactory extends ValueFactory {
    public EventPolicyFactory(final Object... inputs) {
        super(inputs);
    }
}
