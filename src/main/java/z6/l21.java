/*
 * A final NetworkInfoFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.NetworkInfoFactory;

public final class l21 extends NetworkInfoFactory {
    public l21(final Object... inputs) {
        super(inputs);
    }
}
