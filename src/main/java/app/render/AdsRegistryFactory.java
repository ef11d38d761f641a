/*
 * Builds an AdsRegistry from the input values by position.
 */
package app.render;

import java.util.List;
import java.util.Set;

/** Provides the ads registry from the context holder and the signal set. */
public class AdsRegistryFactory extends ValueFactory {
    public AdsRegistryFactory(final Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(final List values) {
        return new AdsRegistry((ContextHolder) values.get(0), (Set) values.get(1));
    }
}
