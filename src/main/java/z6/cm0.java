/*
 * A final ConfigLoader subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ConfigLoader;

public final class cm0 extends ConfigLoader {
    public cm0(final Object... inputs) {
        super(inputs);
    }
}
