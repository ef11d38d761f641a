/*
 * A final ListenerHub subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ListenerHub;

public final class ih0 extends ListenerHub {
    public ih0(final Object... inputs) {
        super(inputs);
    }
}
