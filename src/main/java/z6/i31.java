/*
 * A final ExecutorInfoFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ExecutorInfoFactory;

public final class i31 extends ExecutorInfoFactory {
    public i31(final Object... inputs) {
        super(inputs);
    }
}
