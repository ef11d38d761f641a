/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the module request. */
public class ModuleRequestFactory extends ValueFactory {
    public ModuleRequestFactory(final Object... inputs) {
        super(inputs);
    }
}
