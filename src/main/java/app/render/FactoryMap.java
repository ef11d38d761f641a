/*
 * Turns a map of providers into a map of their current values, recomputed on every get.
 */
package app.render;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Provides a map of the value of each entry's provider, in the entries' order. */
public class FactoryMap implements Provider {
    private final Map factories;

    public FactoryMap(final Map factories) {
        // Copied so later changes to the caller's map are not seen; LinkedHashMap keeps the given
        // map's iteration order.
        this.factories = new LinkedHashMap<>(factories);
    }

    @Override
    public Object get() {
        // A fresh map per call, so each get invokes every provider again; a provider whose get
        // throws aborts the whole call.
        final Map values = new LinkedHashMap<>();
        for (final Object entry : this.factories.entrySet()) {
            final Map.Entry factory = (Map.Entry) entry;
            values.put(factory.getKey(), ((Provider) factory.getValue()).get());
        }
        // The result cannot be modified by callers.
        return Collections.unmodifiableMap(values);
    }
}
