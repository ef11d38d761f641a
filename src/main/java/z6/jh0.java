/*
 * A final ContextBoundFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ContextBoundFactory;

public final class jh0 extends ContextBoundFactory {
    public jh0(final Object... inputs) {
        super(inputs);
    }
}
