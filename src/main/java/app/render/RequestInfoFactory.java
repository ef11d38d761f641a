/*
 * Adds no behavior of its own: get returns the resolved inputs as an unmodifiable collection.
 */
package app.render;

/** Provides the request info. */
public class RequestInfoFactory extends ValueFactory {
    public RequestInfoFactory(final Object... inputs) {
        super(inputs);
    }
}
