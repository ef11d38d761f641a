/*
 * Final SignalSetFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.SignalSetFactory;

public final class yn0 extends SignalSetFactory {
    public yn0(final Object... inputs) {
        super(inputs);
    }
}
