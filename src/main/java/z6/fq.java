/*
 * A final ExecutorBoundFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ExecutorBoundFactory;

public final class fq extends ExecutorBoundFactory {
    public fq(final Object... inputs) {
        super(inputs);
    }
}
