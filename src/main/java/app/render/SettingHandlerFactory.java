/*
 * Adds no behavior of its own: get returns the resolved inputs as an unmodifiable collection.
 */
package app.render;

/** Provides the setting handler. */
public class SettingHandlerFactory extends ValueFactory {
    public SettingHandlerFactory(final Object... inputs) {
        super(inputs);
    }
}
