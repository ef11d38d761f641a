/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the module queue. */
public class ModuleQueueFactory extends ValueFactory {
    public ModuleQueueFactory(final Object... inputs) {
        super(inputs);
    }
}
