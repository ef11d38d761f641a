/*
 * Builds an AdRenderComponent and a qe0 from freshly made modules, then calls each of their
 * accessors and prints the results. The printouts compare repeated calls by identity, which shows
 * which accessors return one shared object and which build a new one. createRenderer and c are
 * each called twice with fresh arguments to show whether the results differ. Last, it builds a
 * component whose AppConfig holds a null ad config, and prints the NullPointerException if
 * getAdConfig throws one.
 */
package example;

import app.render.AdConfig;
import app.render.AdRenderComponent;
import app.render.AdsRegistry;
import app.render.AppComponent;
import app.render.AppConfig;
import app.render.AuctionHandler;
import app.render.ComponentModule;
import app.render.ContextHolder;
import app.render.RendererComponent;
import app.render.RendererModule;
import app.render.RequestDetails;
import app.render.SdkInfo;
import app.render.ViewModule;
import events.EventModule;
import request.RenderRequest;
import z6.bm0;
import z6.g6_2;
import z6.hi1;
import z6.iq0;
import z6.j00;
import z6.lq0;
import z6.qe0;
import z6.r81;
import z6.wo0;
import z6.xd0;

/** Builds both components on a plain context object and prints what each of their jobs gives. */
public final class Example {
    private Example() {
    }

    /** An AdRenderComponent on the app component, with request details given and no format details. */
    public static AdRenderComponent component(final AppComponent appComponent, final AppConfig config) {
        // The arguments go in constructor order: the app component, two separate ComponentModule
        // instances, the view and event modules, a ContextHolder carrying a new SdkInfo, the given
        // config, and fresh RequestDetails.
        return new AdRenderComponent(appComponent, new ComponentModule(), new ComponentModule(), new ViewModule(),
                new EventModule(), new ContextHolder(new SdkInfo()), config, new RequestDetails(), null);
    }

    /** A qe0 on the short-named parent, with request details given and no format details. */
    public static qe0 shortComponent(final xd0 parent) {
        // The argument order is the same as in component, with subclasses in the matching slots:
        // j00 for ComponentModule, g6_2 for ViewModule, n_2 for EventModule, bm0 for AppConfig and
        // hi1 for RequestDetails.
        return new qe0(parent, new j00(), new j00(), new g6_2(), new f1.n_2(), new wo0(new SdkInfo()),
                new bm0(new AdConfig()), new r81(), new hi1(), null);
    }

    public static void main(final String[] args) {
        // Unlike the call in the try block below, the AppConfig here wraps a non-null AdConfig.
        final AdRenderComponent component = component(new AppComponent(new Object()), new AppConfig(new AdConfig()));
        System.out.println("constructor: built " + component);
        System.out.println("getAdConfig: " + component.getAdConfig());
        System.out.println("getSdkInfo: " + component.getSdkInfo());
        final AdsRegistry registry = component.getAdsRegistry();
        // The == test compares identity, so true means the same registry object came back on both
        // calls.
        System.out.println("getAdsRegistry: " + registry + " holding " + registry.signals.size()
                + " signals, same on a second call: " + (registry == component.getAdsRegistry()));
        final AuctionHandler handler = component.getAuctionHandler();
        System.out.println("getAuctionHandler: " + handler + " with " + handler.inputs.size()
                + " inputs, same on a second call: " + (handler == component.getAuctionHandler()));
        // getClock is called three times here, and only the last two calls are compared by
        // identity.
        System.out.println("getClock: " + component.getClock() + " over " + component.getClock().source
                + ", same on a second call: " + (component.getClock() == component.getClock()));
        // Each call gets its own RenderRequest and RendererModule, and the printed differ flag
        // compares references.
        final RendererComponent first = component.createRenderer(new RenderRequest(), new RendererModule());
        final RendererComponent second = component.createRenderer(new RenderRequest(), new RendererModule());
        System.out.println("createRenderer: " + first + " and " + second + ", differ: " + (first != second));
        // Only a NullPointerException is caught: any other exception leaves main, and if
        // getAdConfig returns normally nothing is printed.
        try {
            component(new AppComponent(new Object()), new AppConfig(null)).getAdConfig();
        } catch (final NullPointerException e) {
            System.out.println("getAdConfig without an ad config: " + e);
        }

        final qe0 shortComponent = shortComponent(new xd0(new Object()));
        System.out.println("qe0.a(): " + shortComponent.a().getClass().getName() + " with "
                + shortComponent.a().inputs.size() + " inputs, same on a second call: "
                + (shortComponent.a() == shortComponent.a()));
        System.out.println("qe0.b(): " + shortComponent.b().getClass().getName() + " holding "
                + shortComponent.b().signals.size() + " signals, same on a second call: "
                + (shortComponent.b() == shortComponent.b()));
        // p2_2 extends RenderRequest and lq0 extends RendererModule, which mirrors the
        // createRenderer arguments above.
        final iq0 firstShort = shortComponent.c(new r5.p2_2(), new lq0());
        final iq0 secondShort = shortComponent.c(new r5.p2_2(), new lq0());
        System.out.println("qe0.c(...): " + firstShort + " and " + secondShort + ", differ: " + (firstShort != secondShort));
    }
}
