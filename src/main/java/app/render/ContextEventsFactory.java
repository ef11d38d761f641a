/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the context events. */
public class ContextEventsFactory extends ValueFactory {
    public ContextEventsFactory(final Object... inputs) {
        super(inputs);
    }
}
