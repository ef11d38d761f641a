/*
 * Adds no behavior of its own: each get gives a new collection of the resolved inputs.
 */
package app.render;

/** Provides the store bound. */
public class StoreBoundFactory extends ValueFactory {
    public StoreBoundFactory(final Object... inputs) {
        super(inputs);
    }
}
