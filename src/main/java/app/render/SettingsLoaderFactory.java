/*
 * A plain ValueFactory subtype: get resolves each input in order and returns them collected.
 */
package app.render;

/** Provides the settings loader. */
public class SettingsLoaderFactory extends ValueFactory {
    public SettingsLoaderFactory(final Object... inputs) {
        super(inputs);
    }
}
