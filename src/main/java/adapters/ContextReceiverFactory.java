/*
 * Passes its constructor inputs straight to ValueFactory and adds no behaviour of its own.
 */
package adapters;

import app.render.ValueFactory;

/** Provides the context receiver. */
public class ContextReceiverFactory extends ValueFactory {
    public ContextReceiverFactory(final Object... inputs) {
        super(inputs);
    }
}
