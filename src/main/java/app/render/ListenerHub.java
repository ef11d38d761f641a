/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the listener hub. */
public class ListenerHub extends ValueFactory {
    public ListenerHub(final Object... inputs) {
        super(inputs);
    }
}
