/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the config tracker. */
public class ConfigTrackerFactory extends ValueFactory {
    public ConfigTrackerFactory(final Object... inputs) {
        super(inputs);
    }
}
