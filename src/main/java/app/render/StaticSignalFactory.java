/*
 * Adds no behavior of its own: each get gives a new collection of the resolved inputs.
 */
package app.render;

/** Provides the static signal. */
public class StaticSignalFactory extends ValueFactory {
    public StaticSignalFactory(final Object... inputs) {
        super(inputs);
    }
}
