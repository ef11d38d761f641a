/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the module signal. */
public class ModuleSignalFactory extends ValueFactory {
    public ModuleSignalFactory(final Object... inputs) {
        super(inputs);
    }
}
