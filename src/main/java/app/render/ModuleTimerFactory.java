/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the module timer. */
public class ModuleTimerFactory extends ValueFactory {
    public ModuleTimerFactory(final Object... inputs) {
        super(inputs);
    }
}
