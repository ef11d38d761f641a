/*
 * Checks the AdRenderComponent that Example.component assembles from an AppComponent and an
 * AppConfig. The tests cover the graph built in the constructor, and which accessors hand back one
 * shared instance per component versus a fresh object per call. They also check that the returned
 * objects are wired to the app, the config and the component's own context holder.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import request.RenderRequest;

class AdRenderComponentTest {
    /**
     * JUnit creates a new test instance for each test method by default, so every test gets its
     * own app, config and component and no scoped instance leaks between tests.
     */
    private final AppComponent app = new AppComponent(new Object());
    private final AppConfig config = new AppConfig(new AdConfig());
    private final AdRenderComponent component = Example.component(this.app, this.config);

    @Test
    void constructorBuildsTheGraph() {
        // The count is taken on a Set, so a duplicate contribution would collapse and lower it
        // below 34.
        assertEquals(34, ((Set) this.component.listenerSet.get()).size());
        // Copying the keySet into a List compares iteration order, not just membership. The
        // settings map must keep its eight handlers in registration order, so reordering the
        // registrations breaks this test.
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
                "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPolicyViolations"),
                List.copyOf(((Map) this.component.settingHandlers.get()).keySet()));
        // The component's self-holder must yield the very instance that owns it, not a copy.
        assertSame(this.component, this.component.selfHolder.get());
    }

    @Test
    void getAdConfigReturnsTheConfiguredOneOrSaysItWasNotProvided() {
        assertSame(this.config.adConfig, this.component.getAdConfig());
        // An AppConfig built with a null AdConfig gives a component whose getAdConfig fails on use
        // with a NullPointerException whose message mentions "not provided", rather than returning
        // null.
        final AdRenderComponent withoutAdConfig = Example.component(this.app, new AppConfig(null));
        final NullPointerException error = assertThrows(NullPointerException.class, withoutAdConfig::getAdConfig);
        assertTrue(error.getMessage().contains("not provided"));
    }

    @Test
    void getAdsRegistryIsOnePerComponentOverTheSignalSet() {
        final AdsRegistry registry = this.component.getAdsRegistry();
        // Identity across two calls shows the registry is created once and then cached for the
        // component.
        assertSame(registry, this.component.getAdsRegistry());
        assertSame(this.component.contextHolder, registry.contextHolder);
        // The registry is wired to this component's own context holder and receives the full
        // eight-entry signal set.
        assertEquals(8, registry.signals.size());
    }

    @Test
    void getSdkInfoReadsTheContextHolder() {
        // The SDK info comes from the context holder's field, not from a separately built object.
        assertSame(this.component.contextHolder.sdkInfo, this.component.getSdkInfo());
    }

    @Test
    void createRendererMakesANewComponentEachCall() {
        final RenderRequest request = new RenderRequest();
        final RendererModule module = new RendererModule();
        final RendererComponentImpl renderer = (RendererComponentImpl) this.component.createRenderer(request, module);
        // Unlike the cached accessors, createRenderer builds a new renderer every time, even for
        // an identical request and module.
        assertNotSame(renderer, this.component.createRenderer(request, module));
        // The renderer keeps the exact app, component, request and module it was built from.
        assertSame(this.app, renderer.appComponent);
        assertSame(this.component, renderer.adRenderComponent);
        assertSame(request, renderer.renderRequest);
        assertSame(module, renderer.rendererModule);
    }

    @Test
    void getAuctionHandlerIsOnePerComponentOverElevenInputs() {
        final AuctionHandler handler = this.component.getAuctionHandler();
        // The auction handler is created once per component and fed eleven inputs.
        assertSame(handler, this.component.getAuctionHandler());
        assertEquals(11, handler.inputs.size());
    }

    @Test
    void getClockIsOnePerComponentOverTheClockSource() {
        final AdClock clock = this.component.getClock();
        assertSame(clock, this.component.getClock());
        // The clock wraps the very object that the app's clockSource provider returns.
        assertSame(this.app.clockSource.get(), clock.source);
    }
}
