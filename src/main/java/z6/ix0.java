/*
 * A final ScopeFactory subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.ScopeFactory;

public final class ix0 extends ScopeFactory {
    public ix0(final Object... inputs) {
        super(inputs);
    }
}
