/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the config loader. */
public class ConfigLoader extends ValueFactory {
    public ConfigLoader(final Object... inputs) {
        super(inputs);
    }
}
