/*
 * A final EventSignalFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.EventSignalFactory;

public final class kh0 extends EventSignalFactory {
    public kh0(final Object... inputs) {
        super(inputs);
    }
}
