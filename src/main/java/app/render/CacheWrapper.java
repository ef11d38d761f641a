/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the cache wrapper. */
public class CacheWrapper extends ValueFactory {
    public CacheWrapper(final Object... inputs) {
        super(inputs);
    }
}
