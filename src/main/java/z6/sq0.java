/*
 * Final SchedulerListener subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.SchedulerListener;

public final class sq0 extends SchedulerListener {
    public sq0(final Object... inputs) {
        super(inputs);
    }
}
