/*
 * Pairs one ContextHolder with one raw Set of signals, both kept as the same references the caller
 * passed.
 */
package app.render;

import java.util.Set;

/** The registry of ads, over the context holder and the signal set. */
public class AdsRegistry {
    public final ContextHolder contextHolder;
    /**
     * Raw Set, so element types are not checked when the registry is built.
     */
    public final Set signals;

    public AdsRegistry(final ContextHolder contextHolder, final Set signals) {
        this.contextHolder = contextHolder;
        this.signals = signals;
    }
}
