/*
 * Freezes a map of providers and returns that same map, not the providers' values.
 */
package app.render;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Provides its map of providers as given; later changes to the given map are not seen. */
public class ProviderMap implements Provider {
    private final Map providers;

    public ProviderMap(final Map providers) {
        // Copied first, then wrapped, so neither the caller nor a receiver of get can change it.
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
    }

    @Override
    public Object get() {
        // Unlike FactoryMap, no provider is invoked here; the same map instance is returned on
        // every call.
        return this.providers;
    }
}
