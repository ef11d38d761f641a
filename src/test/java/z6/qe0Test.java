/*
 * Checks the qe0 component that Example.shortComponent builds over an xd0 parent. It follows the
 * same pattern as AdRenderComponentTest, expressed through the short z6 names: a and b are cached
 * per component, and c builds a new oe0 on each call.
 */
package z6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Example;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class qe0Test {
    private final xd0 parent = new xd0(new Object());
    private final qe0 component = Example.shortComponent(this.parent);

    @Test
    void constructorBuildsTheGraph() {
        // J0 is a set of 34 entries, and C1's six renderer keys must iterate in exactly this
        // order, because the comparison is made on a copied List.
        assertEquals(34, ((Set) this.component.J0.get()).size());
        assertEquals(List.of("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer",
                "CustomTabsRenderer", "RecursiveRenderer"), List.copyOf(((Map) this.component.C1.get()).keySet()));
        // k1 must hand back the owning component itself.
        assertSame(this.component, this.component.k1.get());
    }

    @Test
    void aIsTheOneAuctionHandlerOverElevenInputs() {
        final qk0 handler = this.component.a();
        assertSame(handler, this.component.a());
        assertEquals(11, handler.inputs.size());
    }

    @Test
    void bIsTheOneAdsRegistryOverTheContextHolder() {
        final om0 registry = this.component.b();
        assertSame(registry, this.component.b());
        // The registry from b wraps this component's own field a as its context holder, along with
        // eight signals.
        assertSame(this.component.a, registry.contextHolder);
        assertEquals(8, registry.signals.size());
    }

    @Test
    void cMakesANewRendererComponentEachCall() {
        final r5.p2_2 request = new r5.p2_2();
        final lq0 listener = new lq0();
        final oe0 renderer = (oe0) this.component.c(request, listener);
        // c never caches, and each oe0 keeps the exact parent, component, request and listener it
        // was built with.
        assertNotSame(renderer, this.component.c(request, listener));
        assertSame(this.parent, renderer.parent);
        assertSame(this.component, renderer.component);
        assertSame(request, renderer.request);
        assertSame(listener, renderer.listener);
    }
}
