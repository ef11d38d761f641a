/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the deferred. */
public class DeferredFactory extends ValueFactory {
    public DeferredFactory(final Object... inputs) {
        super(inputs);
    }
}
