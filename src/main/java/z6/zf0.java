/*
 * Final VerticalOptOutHandler subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.VerticalOptOutHandler;

public final class zf0 extends VerticalOptOutHandler {
    public zf0(final Object... inputs) {
        super(inputs);
    }
}
