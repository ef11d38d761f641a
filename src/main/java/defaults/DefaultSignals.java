/*
 * A stateless singleton whose private constructor passes no inputs, so every get returns a new
 * empty collection.
 */
package defaults;

import app.render.ValueFactory;

/** Provides the default signals; it has no inputs, so one instance serves every component. */
public final class DefaultSignals extends ValueFactory {
    public static final DefaultSignals INSTANCE = new DefaultSignals();

    private DefaultSignals() {
    }
}
