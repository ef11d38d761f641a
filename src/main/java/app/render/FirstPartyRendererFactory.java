/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the first party renderer. */
public class FirstPartyRendererFactory extends ValueFactory {
    public FirstPartyRendererFactory(final Object... inputs) {
        super(inputs);
    }
}
