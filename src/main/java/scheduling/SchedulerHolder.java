/*
 * Creates one BackgroundScheduler when the class initializes and exposes it as a constant.
 */
package scheduling;

import app.render.BackgroundScheduler;

/** Holds the one background scheduler that the components share. */
public final class SchedulerHolder {
    public static final BackgroundScheduler BACKGROUND = new BackgroundScheduler();

    private SchedulerHolder() {
    }
}
