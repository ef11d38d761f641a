/*
 * A final ScheduledLoaderSource subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.ScheduledLoaderSource;

public final class em0 extends ScheduledLoaderSource {
    public em0(final Object... inputs) {
        super(inputs);
    }
}
