/*
 * A stateless singleton with no inputs, so each get returns a fresh empty collection.
 */
package signals;

import app.render.ValueFactory;

/** Provides the signal providers; it has no inputs, so one instance serves every component. */
public final class SignalProviders extends ValueFactory {
    public static final SignalProviders INSTANCE = new SignalProviders();

    private SignalProviders() {
    }
}
