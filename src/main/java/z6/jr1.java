/*
 * Holds the shared SchedulerFactory singleton as the constant v.
 */
package z6;

import app.render.SchedulerFactory;

public final class jr1 {
    public static final SchedulerFactory v = SchedulerFactory.INSTANCE;
}
