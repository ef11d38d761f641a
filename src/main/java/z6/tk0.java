/*
 * Final ContextLoaderFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.ContextLoaderFactory;

public final class tk0 extends ContextLoaderFactory {
    public tk0(final Object... inputs) {
        super(inputs);
    }
}
