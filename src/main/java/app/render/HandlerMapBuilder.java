/*
 * Gathers key-to-provider entries in insertion order, then freezes them into a ProviderMap.
 */
package app.render;

import collect.MapCapacity;
import java.util.LinkedHashMap;
import java.util.Map;

/** Collects handler providers under their setting names into a ProviderMap. */
public class HandlerMapBuilder {
    protected final Map entries;

    public HandlerMapBuilder(final int size) {
        this.entries = new LinkedHashMap<>(MapCapacity.forSize(size));
    }

    /**
     * A repeated key replaces the earlier provider but keeps that key's original position.
     */
    public void put(final Object key, final Provider provider) {
        this.entries.put(key, provider);
    }

    /**
     * ProviderMap copies the entries, so puts made after build do not change maps already built.
     */
    public ProviderMap build() {
        return new ProviderMap(this.entries);
    }
}
