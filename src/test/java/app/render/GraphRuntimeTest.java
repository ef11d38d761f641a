/*
 * Exercises the small runtime pieces the generated graph relies on: scoped caching, holders,
 * merged pipeline sets, provider and factory maps, and the ServiceFactory kind switch. Each test
 * drives one piece with literal inputs, so a failure points at that piece alone.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.Clock;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class GraphRuntimeTest {
    @Test
    void scopedProviderBuildsOnce() {
        final AtomicInteger builds = new AtomicInteger();
        // The counter records each time the underlying supplier runs. Two gets returning the same
        // object while the count stays at 1 prove that the scoped provider computes once and
        // caches the result.
        final Provider scoped = Providers.scoped(builds::incrementAndGet);
        assertSame(scoped.get(), scoped.get());
        assertEquals(1, builds.get());
    }

    @Test
    void holderOfRefusesNullAndOfNullableKeepsIt() {
        // Holder.of rejects null at once, while Holder.ofNullable accepts it and yields null on
        // get.
        assertThrows(NullPointerException.class, () -> Holder.of(null));
        assertNull(Holder.ofNullable(null).get());
    }

    @Test
    void pipelineMergesItemsWithCollectionElementsAndKeepsDistinctLookalikes() {
        // Worked example: two separate EventBus items plus a collection provider yielding "first"
        // and "second" gives 2 + 2 = 4 entries. This means equal-looking buses are not merged.
        final Set values = (Set) new PipelineList(List.of(new EventBus(), new EventBus()),
                List.of(new ContextSignalFactory("first", Holder.of("second")))).get();
        assertEquals(4, values.size());
        // The collection's elements come after the plain items, at indices 2 and 3, in their own
        // order, so the set keeps insertion order.
        assertEquals(List.of("first", "second"), List.copyOf(values).subList(2, 4));
    }

    @Test
    void providerMapHandsOutProvidersAndFactoryMapTheirValues() {
        final Provider provider = Holder.of("value");
        // ProviderMap hands back the stored Provider object itself, while FactoryMap resolves each
        // provider and exposes its value.
        assertSame(provider, ((Map) new ProviderMap(Map.of("key", provider)).get()).get("key"));
        assertEquals(Map.of("key", "value"), new FactoryMap(Map.of("key", provider)).get());
        final HandlerMapBuilder builder = new HandlerMapBuilder(1);
        builder.put("key", provider);
        // build takes a snapshot, so a put after build never appears in the map already returned.
        final ProviderMap built = builder.build();
        builder.put("later", provider);
        assertEquals(Set.of("key"), ((Map) built.get()).keySet());
    }

    @Test
    void serviceFactoryKindTwoIsTheAdClock() {
        final Clock clock = Clock.systemUTC();
        // Kind 2 wraps the supplied Clock in an AdClock, and kind 1 yields something that is not
        // an AdClock.
        assertSame(clock, ((AdClock) new ServiceFactory(Holder.of(clock), 2).get()).source);
        assertFalse(new ServiceFactory(Holder.of(clock), 1).get() instanceof AdClock);
    }
}
