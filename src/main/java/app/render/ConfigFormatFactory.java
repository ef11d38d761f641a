/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the config format. */
public class ConfigFormatFactory extends ValueFactory {
    public ConfigFormatFactory(final Object... inputs) {
        super(inputs);
    }
}
