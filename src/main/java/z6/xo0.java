/*
 * AdsRegistryFactory subclass whose create step builds an om0 from the first two collected values.
 */
package z6;

import app.render.AdsRegistryFactory;
import app.render.ContextHolder;
import java.util.List;
import java.util.Set;

public final class xo0 extends AdsRegistryFactory {
    public xo0(final Object... inputs) {
        super(inputs);
    }

    /**
     * The values are positional: index 0 must be the ContextHolder and index 1 the Set. A swapped
     * order throws ClassCastException, and a list shorter than two throws
     * IndexOutOfBoundsException.
     */
    @Override
    protected Object create(final List values) {
        return new om0((ContextHolder) values.get(0), (Set) values.get(1));
    }
}
