/*
 * A final NetworkDetailsFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.NetworkDetailsFactory;

public final class a21 extends NetworkDetailsFactory {
    public a21(final Object... inputs) {
        super(inputs);
    }
}
