/*
 * A final ContextInfoFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ContextInfoFactory;

public final class a31 extends ContextInfoFactory {
    public a31(final Object... inputs) {
        super(inputs);
    }
}
