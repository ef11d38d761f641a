/*
 * A final ContextJobFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ContextJobFactory;

public final class jf0 extends ContextJobFactory {
    public jf0(final Object... inputs) {
        super(inputs);
    }
}
