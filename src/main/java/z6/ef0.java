/*
 * A final ContextEventsFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ContextEventsFactory;

public final class ef0 extends ContextEventsFactory {
    public ef0(final Object... inputs) {
        super(inputs);
    }
}
