/*
 * A plain ValueFactory subtype: get returns whatever its inputs resolve to, in the order given.
 */
package app.render;

/** Provides the scheduler bound. */
public class SchedulerBoundFactory extends ValueFactory {
    public SchedulerBoundFactory(final Object... inputs) {
        super(inputs);
    }
}
