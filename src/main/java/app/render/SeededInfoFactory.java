/*
 * A plain ValueFactory subtype: each get gives a fresh collection of its resolved inputs.
 */
package app.render;

/** Provides the seeded info. */
public class SeededInfoFactory extends ValueFactory {
    public SeededInfoFactory(final Object... inputs) {
        super(inputs);
    }
}
