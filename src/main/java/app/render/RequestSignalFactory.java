/*
 * Adds no behavior of its own: get returns the resolved inputs as an unmodifiable collection.
 */
package app.render;

/** Provides the request signal. */
public class RequestSignalFactory extends ValueFactory {
    public RequestSignalFactory(final Object... inputs) {
        super(inputs);
    }
}
