/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the config provider. */
public class ConfigProvider extends ValueFactory {
    public ConfigProvider(final Object... inputs) {
        super(inputs);
    }
}
