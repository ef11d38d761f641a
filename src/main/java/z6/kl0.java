/*
 * A final SignalLoaderFactory subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.SignalLoaderFactory;

public final class kl0 extends SignalLoaderFactory {
    public kl0(final Object... inputs) {
        super(inputs);
    }
}
