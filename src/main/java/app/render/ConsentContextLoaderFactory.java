/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the consent context loader. */
public class ConsentContextLoaderFactory extends ValueFactory {
    public ConsentContextLoaderFactory(final Object... inputs) {
        super(inputs);
    }
}
