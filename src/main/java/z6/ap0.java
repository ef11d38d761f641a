/*
 * A final ContextPingFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ContextPingFactory;

public final class ap0 extends ContextPingFactory {
    public ap0(final Object... inputs) {
        super(inputs);
    }
}
