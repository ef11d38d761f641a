/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the context banner. */
public class ContextBannerFactory extends ValueFactory {
    public ContextBannerFactory(final Object... inputs) {
        super(inputs);
    }
}
