/*
 * A final EventLoggingFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.EventLoggingFactory;

public final class lv0 extends EventLoggingFactory {
    public lv0(final Object... inputs) {
        super(inputs);
    }
}
