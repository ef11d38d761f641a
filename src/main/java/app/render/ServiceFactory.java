/*
 * Chooses what to create from the last resolved input: the Integer 2 gives an AdClock over the
 * first input, and anything else gives the default collection.
 */
package app.render;

import java.util.List;

/** Provides a service by kind, its last input; kind 2 is the ad clock over the clock source. */
public class ServiceFactory extends ValueFactory {
    private static final int CLOCK = 2;

    public ServiceFactory(final Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(final List values) {
        // This needs at least one input and a non-null last value; the test uses equals on an
        // Integer, so a Long 2 would not match.
        if (values.get(values.size() - 1).equals(CLOCK)) {
            return new AdClock(values.get(0));
        }
        return super.create(values);
    }
}
