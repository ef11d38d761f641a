/*
 * A final FutureSignalFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.FutureSignalFactory;

public final class fv0 extends FutureSignalFactory {
    public fv0(final Object... inputs) {
        super(inputs);
    }
}
