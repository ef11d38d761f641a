/*
 * AppComponent subclass that republishes forty of its inherited providers under short public
 * names, such as G for clockSource and S for webViewProvider. The tests pass it as the parent to
 * the qe0 component, and oe0 keeps it as its parent field. Code in z6 reaches the inherited graph
 * through these aliases, so renaming one means updating its readers.
 */
package z6;

import app.render.AppComponent;
import app.render.Provider;

public final class xd0 extends AppComponent {
    /**
     * Every alias is set by a field initializer, which Java runs only after super(context)
     * returns. Each alias therefore captures whatever the AppComponent constructor left in that
     * inherited field. A later reassignment of the inherited field is not seen here, because the
     * alias keeps the old reference. The initializers read only inherited fields, so their textual
     * order does not matter.
     */
    public final Provider A = this.appStateProvider;
    public final Provider G = this.clockSource;
    public final Provider H = this.appInfoProvider;
    public final Provider I = this.consentStateProvider;
    public final Provider J = this.sessionStateProvider;
    public final Provider O = this.settingsStore;
    public final Provider R = this.applicationHolder;
    public final Provider S = this.webViewProvider;
    public final Provider T = this.configuration;
    public final Provider V = this.clickTracker;
    public final Provider W = this.analyticsProvider;
    public final Provider c0 = this.displayMetricsProvider;
    public final Provider d0 = this.storageProvider;
    public final Provider e0 = this.backgroundExecutor;
    public final Provider f0 = this.loggingProvider;
    public final Provider g0 = this.uiExecutor;
    public final Provider h0 = this.rewardTracker;
    public final Provider i = this.contextProvider;
    public final Provider j = this.versionInfo;
    public final Provider j0 = this.eventLogger;
    public final Provider k0 = this.threadPoolProvider;
    public final Provider m0 = this.errorReporter;
    public final Provider n0 = this.requestQueue;
    public final Provider o = this.sharedRegistry;
    public final Provider o0 = this.appMeasurement;
    public final Provider p = this.timeProvider;
    public final Provider p0 = this.paramsProvider;
    public final Provider q = this.requestCounter;
    public final Provider q0 = this.preferences;
    public final Provider r = this.randomProvider;
    public final Provider r0 = this.adapterMap;
    public final Provider s = this.scheduledExecutor;
    public final Provider s0 = this.deviceInfo;
    public final Provider t0 = this.networkInfo;
    public final Provider u = this.uuidProvider;
    public final Provider u0 = this.locationProvider;
    public final Provider v = this.gmsVersionProvider;
    public final Provider x = this.appSetIdProvider;
    public final Provider y0 = this.sdkSettings;
    public final Provider z = this.networkMonitor;

    /**
     * The context goes to AppComponent untouched, and the forty aliases above are filled in only
     * after this call returns.
     */
    public xd0(final Object context) {
        super(context);
    }
}
