/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the config reader. */
public class ConfigReader extends ValueFactory {
    public ConfigReader(final Object... inputs) {
        super(inputs);
    }
}
