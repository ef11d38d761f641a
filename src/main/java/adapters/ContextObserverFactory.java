/*
 * Passes its constructor inputs straight to ValueFactory and adds no behaviour of its own.
 */
package adapters;

import app.render.ValueFactory;

/** Provides the context observer. */
public class ContextObserverFactory extends ValueFactory {
    public ContextObserverFactory(final Object... inputs) {
        super(inputs);
    }
}
