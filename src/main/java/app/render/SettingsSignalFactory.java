/*
 * A plain ValueFactory subtype: get resolves each input in order and returns them collected.
 */
package app.render;

/** Provides the settings signal. */
public class SettingsSignalFactory extends ValueFactory {
    public SettingsSignalFactory(final Object... inputs) {
        super(inputs);
    }
}
