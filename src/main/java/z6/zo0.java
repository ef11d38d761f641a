/*
 * Final ContextOutcomeFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.ContextOutcomeFactory;

public final class zo0 extends ContextOutcomeFactory {
    public zo0(final Object... inputs) {
        super(inputs);
    }
}
