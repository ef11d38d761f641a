/*
 * A final ConfigReader subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ConfigReader;

public final class dm0 extends ConfigReader {
    public dm0(final Object... inputs) {
        super(inputs);
    }
}
