/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the coordinator. */
public class CoordinatorFactory extends ValueFactory {
    public CoordinatorFactory(final Object... inputs) {
        super(inputs);
    }
}
