/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the first party loader. */
public class FirstPartyLoaderFactory extends ValueFactory {
    public FirstPartyLoaderFactory(final Object... inputs) {
        super(inputs);
    }
}
