/*
 * Despite the name, this is a ValueFactory, and get returns its resolved inputs as a collection.
 */
package app.render;

/** Provides the scheduler listener. */
public class SchedulerListener extends ValueFactory {
    public SchedulerListener(final Object... inputs) {
        super(inputs);
    }
}
