/*
 * A final EventLoggerFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.EventLoggerFactory;

public final class lh0 extends EventLoggerFactory {
    public lh0(final Object... inputs) {
        super(inputs);
    }
}
