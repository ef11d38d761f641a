/*
 * A final ConfigHandlerFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ConfigHandlerFactory;

public final class hm0 extends ConfigHandlerFactory {
    public hm0(final Object... inputs) {
        super(inputs);
    }
}
