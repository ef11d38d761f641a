/*
 * Final ContextSignalFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.ContextSignalFactory;

public final class yo0 extends ContextSignalFactory {
    public yo0(final Object... inputs) {
        super(inputs);
    }
}
