/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the adapter holder. */
public class AdapterHolder extends ValueFactory {
    public AdapterHolder(final Object... inputs) {
        super(inputs);
    }
}
