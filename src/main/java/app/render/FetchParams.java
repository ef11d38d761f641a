/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the fetch params. */
public class FetchParams extends ValueFactory {
    public FetchParams(final Object... inputs) {
        super(inputs);
    }
}
