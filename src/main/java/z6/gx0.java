/*
 * A final AsyncFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.AsyncFactory;

public final class gx0 extends AsyncFactory {
    public gx0(final Object... inputs) {
        super(inputs);
    }
}
