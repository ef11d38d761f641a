/*
 * A plain ValueFactory subtype: get resolves each input in order and returns them collected.
 */
package app.render;

/** Provides the signal loader. */
public class SignalLoaderFactory extends ValueFactory {
    public SignalLoaderFactory(final Object... inputs) {
        super(inputs);
    }
}
