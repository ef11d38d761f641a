/*
 * Final ConfigTracker subclass whose constructor passes every argument straight to the superclass.
 */
package z6;

import app.render.ConfigTracker;

public final class n01 extends ConfigTracker {
    public n01(final Object... inputs) {
        super(inputs);
    }
}
