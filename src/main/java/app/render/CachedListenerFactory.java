/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the cached listener. */
public class CachedListenerFactory extends ValueFactory {
    public CachedListenerFactory(final Object... inputs) {
        super(inputs);
    }
}
