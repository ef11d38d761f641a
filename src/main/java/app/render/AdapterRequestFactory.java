/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the adapter request. */
public class AdapterRequestFactory extends ValueFactory {
    public AdapterRequestFactory(final Object... inputs) {
        super(inputs);
    }
}
