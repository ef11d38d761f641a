/*
 * A final ConfigProvider subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ConfigProvider;

public final class gm0 extends ConfigProvider {
    public gm0(final Object... inputs) {
        super(inputs);
    }
}
