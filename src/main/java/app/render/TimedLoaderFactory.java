/*
 * A plain ValueFactory subtype: get returns its inputs, each resolved again, as a collection.
 */
package app.render;

/** Provides the timed loader. */
public class TimedLoaderFactory extends ValueFactory {
    public TimedLoaderFactory(final Object... inputs) {
        super(inputs);
    }
}
