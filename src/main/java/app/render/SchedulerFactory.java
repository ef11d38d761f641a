/*
 * A shared factory with no inputs, so every get returns a new, empty, unmodifiable collection.
 */
package app.render;

/** Provides the scheduler; it has no inputs, so one instance serves every component. */
public final class SchedulerFactory extends ValueFactory {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    private SchedulerFactory() {
    }
}
