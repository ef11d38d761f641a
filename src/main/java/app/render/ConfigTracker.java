/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the config tracker. */
public class ConfigTracker extends ValueFactory {
    public ConfigTracker(final Object... inputs) {
        super(inputs);
    }
}
