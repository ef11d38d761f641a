/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the request config. */
public class RequestConfigFactory extends ValueFactory {
    public RequestConfigFactory(final Object... inputs) {
        super(inputs);
    }
}
