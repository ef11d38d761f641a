/*
 * Adds no behavior of its own: get returns the resolved inputs as an unmodifiable collection.
 */
package app.render;

/** Provides the settings listener. */
public class SettingsListenerFactory extends ValueFactory {
    public SettingsListenerFactory(final Object... inputs) {
        super(inputs);
    }
}
