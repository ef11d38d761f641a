/*
 * Final SchedulerBoundFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.SchedulerBoundFactory;

public final class rj0 extends SchedulerBoundFactory {
    public rj0(final Object... inputs) {
        super(inputs);
    }
}
