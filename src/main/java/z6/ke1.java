/*
 * A final ListenerSetFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ListenerSetFactory;

public final class ke1 extends ListenerSetFactory {
    public ke1(final Object... inputs) {
        super(inputs);
    }
}
