/*
 * Passes its constructor inputs straight to ValueFactory and adds no behaviour of its own.
 */
package adapters;

import app.render.ValueFactory;

/** Provides the context adapter. */
public class ContextAdapterFactory extends ValueFactory {
    public ContextAdapterFactory(final Object... inputs) {
        super(inputs);
    }
}
