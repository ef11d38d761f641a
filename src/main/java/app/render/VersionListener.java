/*
 * Adds no behavior of its own: get returns the resolved inputs as an unmodifiable collection.
 */
package app.render;

/** Provides the version listener. */
public class VersionListener extends ValueFactory {
    public VersionListener(final Object... inputs) {
        super(inputs);
    }
}
