/*
 * Holds a static alias u for the shared TimerFactory.INSTANCE.
 */
package z6;

import app.render.TimerFactory;

public final class zu1 {
    public static final TimerFactory u = TimerFactory.INSTANCE;
}
