/*
 * A final StoreBoundFactory subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.StoreBoundFactory;

public final class bg0 extends StoreBoundFactory {
    public bg0(final Object... inputs) {
        super(inputs);
    }
}
