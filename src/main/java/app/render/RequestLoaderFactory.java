/*
 * Adds no behavior of its own: get returns the resolved inputs as an unmodifiable collection.
 */
package app.render;

/** Provides the request loader. */
public class RequestLoaderFactory extends ValueFactory {
    public RequestLoaderFactory(final Object... inputs) {
        super(inputs);
    }
}
