/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the config listener. */
public class ConfigListenerFactory extends ValueFactory {
    public ConfigListenerFactory(final Object... inputs) {
        super(inputs);
    }
}
