/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the dispatch. */
public class DispatchFactory extends ValueFactory {
    public DispatchFactory(final Object... inputs) {
        super(inputs);
    }
}
