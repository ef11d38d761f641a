/*
 * Adds no behavior of its own: each get gives a new collection of the resolved inputs.
 */
package app.render;

/** Provides the storage listener. */
public class StorageListenerFactory extends ValueFactory {
    public StorageListenerFactory(final Object... inputs) {
        super(inputs);
    }
}
