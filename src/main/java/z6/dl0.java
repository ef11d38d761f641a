/*
 * A final LayoutSignalFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.LayoutSignalFactory;

public final class dl0 extends LayoutSignalFactory {
    public dl0(final Object... inputs) {
        super(inputs);
    }
}
