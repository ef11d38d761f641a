/*
 * A plain ValueFactory subtype: each get gives a fresh collection of its resolved inputs.
 */
package app.render;

/** Provides the secondary request. */
public class SecondaryRequestFactory extends ValueFactory {
    public SecondaryRequestFactory(final Object... inputs) {
        super(inputs);
    }
}
