/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the config handler. */
public class ConfigHandlerFactory extends ValueFactory {
    public ConfigHandlerFactory(final Object... inputs) {
        super(inputs);
    }
}
