/*
 * A final ConfigTrackerFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.ConfigTrackerFactory;

public final class fl0 extends ConfigTrackerFactory {
    public fl0(final Object... inputs) {
        super(inputs);
    }
}
