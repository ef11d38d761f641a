/*
 * A final ConsentConfigHandler subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ConsentConfigHandler;

public final class gg0 extends ConsentConfigHandler {
    public gg0(final Object... inputs) {
        super(inputs);
    }
}
