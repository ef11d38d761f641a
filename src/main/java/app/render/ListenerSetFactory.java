/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the listener set. */
public class ListenerSetFactory extends ValueFactory {
    public ListenerSetFactory(final Object... inputs) {
        super(inputs);
    }
}
