/*
 * A final MainListenerFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.MainListenerFactory;

public final class jb1 extends MainListenerFactory {
    public jb1(final Object... inputs) {
        super(inputs);
    }
}
