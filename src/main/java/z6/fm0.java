/*
 * A final ConfigFormatFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ConfigFormatFactory;

public final class fm0 extends ConfigFormatFactory {
    public fm0(final Object... inputs) {
        super(inputs);
    }
}
