/*
 * A plain ValueFactory subtype: get returns whatever its inputs resolve to, in the order given.
 */
package app.render;

/** Provides the scheduled loader source. */
public class ScheduledLoaderSource extends ValueFactory {
    public ScheduledLoaderSource(final Object... inputs) {
        super(inputs);
    }
}
