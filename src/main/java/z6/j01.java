/*
 * A final NetworkConfigDetailsFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.NetworkConfigDetailsFactory;

public final class j01 extends NetworkConfigDetailsFactory {
    public j01(final Object... inputs) {
        super(inputs);
    }
}
