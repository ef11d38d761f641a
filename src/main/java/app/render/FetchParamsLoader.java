/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the fetch params loader. */
public class FetchParamsLoader extends ValueFactory {
    public FetchParamsLoader(final Object... inputs) {
        super(inputs);
    }
}
