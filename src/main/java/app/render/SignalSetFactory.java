/*
 * A plain ValueFactory subtype: get resolves each input in order and returns them collected.
 */
package app.render;

/** Provides the signal set. */
public class SignalSetFactory extends ValueFactory {
    public SignalSetFactory(final Object... inputs) {
        super(inputs);
    }
}
