/*
 * Final RecursiveRendererFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.RecursiveRendererFactory;

public final class m51 extends RecursiveRendererFactory {
    public m51(final Object... inputs) {
        super(inputs);
    }
}
