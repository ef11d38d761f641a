/*
 * A stateless singleton with no inputs, so each get returns a fresh empty collection.
 */
package timing;

import app.render.ValueFactory;

/** Provides the time sources; it has no inputs, so one instance serves every component. */
public final class TimeSources extends ValueFactory {
    public static final TimeSources INSTANCE = new TimeSources();

    private TimeSources() {
    }
}
