/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the context ping. */
public class ContextPingFactory extends ValueFactory {
    public ContextPingFactory(final Object... inputs) {
        super(inputs);
    }
}
