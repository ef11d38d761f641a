/*
 * A final ContextFeatureFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ContextFeatureFactory;

public final class cf0 extends ContextFeatureFactory {
    public cf0(final Object... inputs) {
        super(inputs);
    }
}
