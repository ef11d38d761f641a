/*
 * Builds the application-wide providers that child components read from. One Holder over the given
 * context is shared by every host-facing field, so all twenty of them hand out the identical
 * context object. The remaining fields are made once per AppComponent as field initialisers,
 * before the constructor body runs: executors and thread pools, a UTC clock, a Random, concurrent
 * maps, counters, a queue and loggers. Each AppComponent therefore owns its own threads and
 * mutable state.
 */
package app.render;

import java.time.Clock;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

/**
 * The application-wide parent component, one provider for each piece that AdRenderComponent reads.
 * Stand-in for the host platform: what the platform would supply through the context (versions,
 * device, network, consent, web view ...) is the context object itself, and the rest are plain
 * JDK objects made when this component is built.
 */
public class AppComponent {
    public final Provider contextProvider;
    public final Provider applicationHolder;
    public final Provider versionInfo;
    public final Provider gmsVersionProvider;
    public final Provider appInfoProvider;
    public final Provider appSetIdProvider;
    public final Provider deviceInfo;
    public final Provider networkInfo;
    public final Provider networkMonitor;
    public final Provider locationProvider;
    public final Provider displayMetricsProvider;
    public final Provider webViewProvider;
    public final Provider consentStateProvider;
    public final Provider sessionStateProvider;
    public final Provider appStateProvider;
    public final Provider configuration;
    public final Provider sdkSettings;
    public final Provider appMeasurement;
    public final Provider analyticsProvider;
    public final Provider paramsProvider;
    /**
     * Each executor is created eagerly here, so building an AppComponent starts thread pools
     * whether or not they are later used.
     */
    public final Provider uiExecutor = Holder.of(Executors.newSingleThreadExecutor());
    public final Provider backgroundExecutor = Holder.of(Executors.newCachedThreadPool());
    public final Provider scheduledExecutor = Holder.of(Executors.newSingleThreadScheduledExecutor());
    public final Provider threadPoolProvider = Holder.of(Executors.newFixedThreadPool(2));
    public final Provider clockSource = Holder.of(Clock.systemUTC());
    /**
     * A method reference rather than a Holder, so each get returns the current time, boxed as a
     * Long, instead of one fixed value.
     */
    public final Provider timeProvider = System::currentTimeMillis;
    public final Provider randomProvider = Holder.of(new Random());
    /**
     * Also a method reference, so every get yields a new random UUID.
     */
    public final Provider uuidProvider = UUID::randomUUID;
    /**
     * Each map is its own ConcurrentHashMap instance; the six maps share no entries with one
     * another.
     */
    public final Provider sharedRegistry = Holder.of(new ConcurrentHashMap<>());
    public final Provider settingsStore = Holder.of(new ConcurrentHashMap<>());
    public final Provider storageProvider = Holder.of(new ConcurrentHashMap<>());
    public final Provider preferences = Holder.of(new ConcurrentHashMap<>());
    public final Provider adapterMap = Holder.of(new ConcurrentHashMap<>());
    public final Provider secondaryAdapterMap = Holder.of(new ConcurrentHashMap<>());
    public final Provider requestCounter = Holder.of(new AtomicInteger());
    public final Provider clickTracker = Holder.of(new AtomicInteger());
    public final Provider rewardTracker = Holder.of(new AtomicInteger());
    public final Provider requestQueue = Holder.of(new ConcurrentLinkedQueue<>());
    /**
     * Logger.getLogger returns the same logger for the same name across the JVM, so these are
     * shared with any other code asking for those names.
     */
    public final Provider eventLogger = Holder.of(Logger.getLogger("eventLogger"));
    public final Provider errorReporter = Holder.of(Logger.getLogger("errorReporter"));
    public final Provider loggingProvider = Holder.of(Logger.getLogger("loggingProvider"));

    public AppComponent(final Object context) {
        // Holder.of throws NullPointerException with message "instance" when context is null, so
        // no component can be built without a context.
        final Provider host = Holder.of(context);
        // Every assignment below reuses host, so identity comparisons between these providers are
        // all true.
        this.contextProvider = host;
        this.applicationHolder = host;
        this.versionInfo = host;
        this.gmsVersionProvider = host;
        this.appInfoProvider = host;
        this.appSetIdProvider = host;
        this.deviceInfo = host;
        this.networkInfo = host;
        this.networkMonitor = host;
        this.locationProvider = host;
        this.displayMetricsProvider = host;
        this.webViewProvider = host;
        this.consentStateProvider = host;
        this.sessionStateProvider = host;
        this.appStateProvider = host;
        this.configuration = host;
        this.sdkSettings = host;
        this.appMeasurement = host;
        this.analyticsProvider = host;
        this.paramsProvider = host;
    }
}
