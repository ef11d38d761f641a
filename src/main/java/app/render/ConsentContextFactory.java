/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the consent context. */
public class ConsentContextFactory extends ValueFactory {
    public ConsentContextFactory(final Object... inputs) {
        super(inputs);
    }
}
