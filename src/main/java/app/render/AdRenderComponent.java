/*
 * Assembles, in one constructor, the object graph an ad render needs. Apart from the constructor
 * arguments and the self reference, every field is built from those arguments, from members of the
 * passed AppComponent, or from fields assigned earlier. Many factories are wrapped with
 * Providers.scoped and later read through get(). Groups of them go into PipelineList pairs,
 * string- or SignalSourceType-keyed ProviderMap and FactoryMap lookups, and one listener set. Data
 * moves from config, contextHolder and AppComponent sources through loaders and signals into the
 * ads registry, the renderer registry, the ad flow and finally the auction handler. All fields are
 * final, so the objects handed these fields share that state by reference for the component's
 * lifetime.
 */
package app.render;

import adapters.ContextAdapterFactory;
import adapters.ContextObserverFactory;
import adapters.ContextReceiverFactory;
import checks.NullChecks;
import collect.MapCapacity;
import defaults.DefaultSignals;
import events.EventModule;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import registry.RegistrySources;
import rendering.DefaultRenderers;
import request.RenderRequest;
import scheduling.SchedulerHolder;
import sets.SetBuilder;
import signals.SignalProviders;
import timing.TimeSources;

/**
 * Declared final, so the wiring cannot be changed by subclassing. After construction, its own
 * behavior is the six overridden methods at the end, each of which reads from fields set in the
 * constructor.
 */
public final class AdRenderComponent extends BaseAdComponent {
    /**
     * Field initializers run before the constructor body, so this is already set when the body
     * wraps it in selfHolder. It is also the second argument of every RendererComponentImpl that
     * createRenderer builds.
     */
    public final AdRenderComponent selfReference = this;
    /**
     * Read only by createRenderer; the constructor reaches AppComponent members through its
     * parameter rather than through this field.
     */
    public final AppComponent component;
    public final AppConfig config;
    public final ContextHolder contextHolder;
    public final ConfigProvider configProvider;
    /**
     * Built over configProvider and also the only item in cachedConfigSet. As a result, the event
     * bus, registry listener, session listener, application listener, cached listener and
     * context-bound listener all reach this same instance.
     */
    public final CacheWrapper cachedConfig;
    /**
     * One provider shared by the event bus, listener set factory, preferences loader, ad flow and
     * network renderer, and returned by getClock.
     */
    public final Provider clockProvider;
    public final Provider schedulerProvider;
    public final Provider layoutProvider;
    public final EventBus eventBus;
    public final InterceptorChain interceptorChain;
    public final ListenerHub listenerHub;
    public final Provider timerProvider;
    public final Provider loaderProvider;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    /**
     * Holds exactly two entries, SIGNALS and RENDERER; router reads it together with
     * loaderProvider.
     */
    public final ProviderMap signalSources;
    public final Router router;
    public final Provider routedProvider;
    /**
     * Like every PipelineList here, built from two lists: single items first, then collections, as
     * the variable names in the constructor show.
     */
    public final PipelineList signalPipeline;
    public final Provider dispatchProvider;
    public final PipelineList fallbackPipeline;
    public final Provider asyncProvider;
    public final Provider scopeProvider;
    public final Provider coordinatorProvider;
    public final Provider loggingProvider;
    public final AdapterHolder adapterHolder;
    public final Provider registryProvider;
    public final ContextInfoFactory contextInfo;
    public final SeededInfoFactory seededInfo;
    public final ExecutorInfoFactory executorInfo;
    public final RegistryInfoFactory registryInfo;
    public final Provider deferredProvider;
    public final PipelineList subscriberPipeline;
    public final PipelineAdapter pipelineAdapter;
    public final Provider policyProvider;
    /**
     * Registered alone under setAppMeasurementNPA in measurementHandlers, apart from the eight
     * entries in settingHandlers; measurementService receives both maps.
     */
    public final SettingHandlerFactory measurementNpaHandler;
    public final ProviderMap measurementHandlers;
    public final Provider configLoader;
    public final CookieSettingHandler setCookieHandler;
    public final RenderInBrowserHandler renderInBrowserHandler;
    public final Provider contentUrlOptOutProvider;
    public final VerticalOptOutHandler contentVerticalOptOutHandler;
    public final ConsentConfigHandler consentConfigHandler;
    public final StoreBoundFactory inspectorGestureHandler;
    public final TestModeFactory testModeHandler;
    public final PolicyViolationHandler policyViolationsHandler;
    /**
     * Eight handlers keyed by plain strings, built with HandlerMapBuilder rather than a
     * LinkedHashMap.
     */
    public final ProviderMap settingHandlers;
    public final MeasurementService measurementService;
    public final FetchParams fetchParams;
    public final Provider timeSourceProvider;
    public final Provider bannerLoader;
    public final Provider contextLoader;
    public final ModuleSignalFactory moduleSignal;
    /**
     * The same object that requestLoader receives as a ValueFactory, cast to Holder so
     * requestDetailsListener can take it.
     */
    public final Holder requestDetailsHolder;
    public final Provider requestLoader;
    public final Provider requestSignal;
    public final Provider layoutLoader;
    public final Provider timedLoader;
    public final Provider layoutSignal;
    public final EventSignalFactory eventSignal;
    public final ContextSignalFactory contextSignal;
    public final Provider settingsLoader;
    public final SettingsSignalFactory settingsSignal;
    public final ConfigTracker configTracker;
    public final Provider configTrackerProvider;
    public final Provider policyConfigProvider;
    public final Provider executorLoader;
    public final Provider scheduledLoader;
    public final ScheduledLoaderSource scheduledLoaderSource;
    public final MainListenerFactory mainListener;
    public final ExecutorListenerFactory executorListener;
    public final SettingsSignalFactory scheduledListener;
    public final PipelineList cachedConfigSet;
    public final ContextBoundFactory contextBoundListener;
    public final VersionListenerFactory versionListener;
    public final ConfigListenerFactory configListener;
    public final CachedListenerFactory cachedListener;
    public final ConfigReader configReader;
    public final ReaderListenerFactory readerListener;
    public final RequestLoaderFactory contextRequestListener;
    public final BoundProviderFactory trackerListener;
    public final ServiceFactory requestDetailsListener;
    public final ExecutorBoundFactory executorBoundListener;
    public final SignalLoaderFactory contextSignalListener;
    public final Provider webViewLoader;
    public final ReaderListenerFactory webViewListener;
    public final VersionListener versionContextListener;
    public final BoundProviderFactory contextSchedulerListener;
    public final SchedulerListener schedulerListener;
    public final ConsentListenerFactory consentListener;
    public final SchedulerBoundFactory schedulerBoundListener;
    public final QueueListenerFactory queueListener;
    public final StorageListenerFactory storageListener;
    public final Provider versionLoader;
    public final RegistryListenerFactory registryListener;
    public final ScopeFactory contextScopeListener;
    public final Holder formatDetailsHolder;
    public final ListenerHub formatListener;
    public final RequestLoaderFactory timerSchedulerListener;
    public final SessionListenerFactory sessionListener;
    public final SettingsListenerFactory settingsListener;
    public final ApplicationListenerFactory applicationListener;
    public final LayoutLoaderFactory configLayoutListener;
    public final LayoutHandler storageLayoutListener;
    public final DisplayListenerFactory displayListener;
    public final ServiceFactory contextServiceListener;
    /**
     * The 34 listeners added in the constructor, which listenerSetFactory turns into one of the
     * inputs of requestConfig.
     */
    public final PipelineList listenerSet;
    public final ListenerSetFactory listenerSetFactory;
    public final RequestConfigFactory requestConfig;
    public final RequestInfoFactory requestInfo;
    public final Provider requestInfoLoader;
    public final Provider requestInfoSignal;
    public final PipelineList signalSet;
    public final Provider adsRegistryProvider;
    public final ConfigFormatFactory configFormat;
    public final Provider bannerRequestProvider;
    /**
     * Holds selfReference; firstPartyRenderer takes this Holder form, while the adapter, secondary
     * and rewarded request factories take the same object typed as ValueFactory.
     */
    public final Holder selfHolder;
    public final AdapterRequestFactory adapterRequest;
    public final AdapterLoaderFactory adapterLoader;
    public final SecondaryRequestFactory secondaryRequest;
    public final AdapterLoaderFactory secondaryLoader;
    public final ThirdPartyRendererFactory thirdPartyRenderer;
    public final RewardedRequestFactory rewardedRequest;
    public final RewardedVersionFactory rewardedVersion;
    public final SessionListenerFactory rtbRewardedRenderer;
    public final Provider preferencesLoader;
    public final CachedListenerFactory sdkSettingsSource;
    public final Provider firstPartyLoader;
    public final FirstPartyRendererFactory firstPartyRenderer;
    public final ConfigHandlerFactory configHandler;
    public final ContextRendererSource contextRenderer;
    public final RecursiveRendererFactory recursiveRenderer;
    public final ProviderMap rendererMap;
    public final Provider rendererRegistry;
    public final AdFlowFactory adFlow;
    public final ModuleRequestFactory moduleRequestSignal;
    public final Provider requestLoaderSignal;
    public final PipelineList moduleSignalSet;
    public final Provider moduleSignalProvider;
    /**
     * Built from null through Holder.ofNullable and passed as the seventh argument of the auction
     * factory.
     */
    public final Holder emptyHolder;
    public final NetworkContextFactory networkContext;
    public final NetworkInfoFactory networkInfoSource;
    public final NetworkDetailsFactory networkDetails;
    public final NetworkConfigFactory networkConfig;
    public final NetworkConfigDetailsFactory networkConfigDetails;
    public final NetworkRendererFactory networkRenderer;
    public final FactoryMap networkRenderers;
    public final ModuleQueueFactory moduleQueueSignal;
    public final Provider requestDeferred;
    public final Provider appContextLoader;
    public final Provider viewContextLoader;
    public final Provider layoutTimedSignal;
    public final PolicyFactory eventPolicySignal;
    public final ContextAdapterFactory contextAdapter;
    public final DeferredFactory settingsDeferred;
    public final ConsentContextFactory consentContext;
    public final Provider consentContextLoader;
    public final PipelineList extraSignalSet;
    public final SignalSetFactory extraSignals;
    public final NetworkSignalFactory networkSignalRenderer;
    public final Provider auctionProvider;
    public final EventLoggerFactory eventLoggerSignal;
    public final ContextFeatureFactory contextFeature;
    public final ContextLoaderFactory moduleContextLoader;
    public final ContextBoundFactory eventContextBound;
    public final ContextPingFactory contextPing;
    public final Provider pingProvider;
    public final PingListenerFactory pingListener;
    public final ReaderListenerFactory moduleReaderListener;
    public final Provider requestScope;
    public final LoggingPolicyFactory loggingPolicy;
    public final RendererRegistryFactory contextRegistry;
    public final AsyncFactory contextAsync;
    public final ModuleSignalFactory moduleSignalQueue;
    public final Provider requestQueueListener;
    public final EventLoggingFactory eventLoggingSignal;
    public final TestModeFactory contextTestMode;
    public final ContextMetricsFactory contextMetrics;
    public final ContextReceiverFactory contextReceiver;
    public final Provider moduleTimer;
    public final Provider requestFutureSignal;
    public final Provider layoutTimedLoader;
    public final DisplayListenerFactory eventDisplay;
    public final ContextBannerFactory contextBanner;
    public final SettingHandlerFactory contextSetting;
    public final Provider requestInfoFuture;
    public final EventPolicyFactory eventPolicy;
    public final ContextObserverFactory contextObserver;
    public final PipelineList observerSet;
    public final Provider observerVersion;
    public final ContextEventsFactory contextEvents;
    public final StaticSignalFactory staticSignal;
    public final ContextOutcomeFactory contextOutcome;
    public final ContextJobFactory contextJob;
    public final PipelineList jobSet;
    public final Provider jobSetLoader;
    public final ContextFlowFactory contextFlow;
    public final SchedulerBoundFactory contextScheduler;

    /**
     * The four module parameters feed different branches. secondModule feeds only moduleSignal and
     * viewModule only viewContextLoader. eventModule feeds adapterHolder and the logging-backed
     * event factories. module feeds the request, queue, reader, timer and context-loader factories
     * that also take scheduledLoader.
     */
    public AdRenderComponent(
            final AppComponent appComponent,
            final ComponentModule module,
            final ComponentModule secondModule,
            final ViewModule viewModule,
            final EventModule eventModule,
            final ContextHolder contextHolder,
            final AppConfig config,
            final RequestDetails requestDetails,
            final FormatDetails formatDetails
    ) {
        // Statement order follows dependencies. Reading a blank final through this before it is
        // definitely assigned is a compile error, so moving a line above a field it reads fails to
        // build rather than passing null.
        this.component = appComponent;
        this.config = config;
        this.contextHolder = contextHolder;
        this.configProvider = new ConfigProvider(config);
        this.cachedConfig = new CacheWrapper(this.configProvider, 3);
        this.clockProvider = Providers.scoped(new ServiceFactory(appComponent.clockSource, 2));
        // Shared by layoutProvider and timerSchedulerListener.
        this.schedulerProvider = Providers.scoped(SchedulerFactory.INSTANCE);
        // layoutProvider later feeds dispatchProvider, the event bus, mainListener and
        // layoutLoader, so it must exist before any of them.
        this.layoutProvider = Providers.scoped(new LayoutHandler(appComponent.appStateProvider, appComponent.backgroundExecutor, this.configProvider, this.schedulerProvider, 0));
        // One static scheduler passed to many factories below. It is kept in a local rather than a
        // field, so afterwards it is reachable only through the objects that received it.
        final BackgroundScheduler backgroundScheduler = SchedulerHolder.BACKGROUND;
        this.eventBus = new EventBus(appComponent.applicationHolder, appComponent.contextProvider, appComponent.versionInfo, this.configProvider, this.cachedConfig, this.clockProvider, this.layoutProvider);
        this.interceptorChain = new InterceptorChain(appComponent.contextProvider);
        this.listenerHub = new ListenerHub(this.configProvider, 2);
        // Shared by loaderProvider, asyncProvider, requestConfig and timerSchedulerListener.
        this.timerProvider = Providers.scoped(TimerFactory.INSTANCE);
        this.loaderProvider = Providers.scoped(new LoaderFactory(appComponent.contextProvider, this.interceptorChain, appComponent.versionInfo, this.listenerHub, this.timerProvider, 0));
        this.signalsProvider = Providers.scoped(SignalProviders.INSTANCE);
        this.rendererProvider = Providers.scoped(RendererSources.RENDERER);
        // LinkedHashMap keeps put order, so SIGNALS precedes RENDERER in the map handed to
        // ProviderMap. The initial capacity comes from MapCapacity.forSize for the two puts that
        // follow.
        AbstractMap signalSourceMap = new LinkedHashMap<>(MapCapacity.forSize(2));
        // Throws NullPointerException with the message provider if the value is null, before it
        // can enter the map; the same guard precedes each renderer entry further down.
        Objects.requireNonNull(this.signalsProvider, "provider");
        signalSourceMap.put(SignalSourceType.SIGNALS, this.signalsProvider);
        Objects.requireNonNull(this.rendererProvider, "provider");
        signalSourceMap.put(SignalSourceType.RENDERER, this.rendererProvider);
        this.signalSources = new ProviderMap(signalSourceMap);
        this.router = new Router(this.loaderProvider, this.signalSources);
        this.routedProvider = Providers.scoped(new BoundProviderFactory(backgroundScheduler, this.router, 0));
        List signalList = new ArrayList<>(2);
        // Collections.emptyList is immutable: adding a collection here would throw
        // UnsupportedOperationException, so that change needs a mutable list instead. The same
        // holds for every other emptyList passed to a PipelineList below.
        List signalCollections = Collections.emptyList();
        signalList.add(DefaultSignals.INSTANCE);
        signalList.add(DefaultRenderers.INSTANCE);
        this.signalPipeline = new PipelineList(signalList, signalCollections);
        // Combines layoutProvider with the DefaultSignals and DefaultRenderers pipeline and the
        // scheduled executor; coordinatorProvider then pairs it with scopeProvider.
        this.dispatchProvider = Providers.scoped(new DispatchFactory(this.layoutProvider, this.signalPipeline, appComponent.scheduledExecutor, 1));
        List fallbackList = new ArrayList<>(1);
        List fallbackCollections = Collections.emptyList();
        fallbackList.add(RendererSources.FALLBACK);
        this.fallbackPipeline = new PipelineList(fallbackList, fallbackCollections);
        // asyncProvider feeds both scopeProvider and timedLoader, so the fallback scope and the
        // timed layout loading share it.
        this.asyncProvider = Providers.scoped(new AsyncFactory(this.timerProvider, 1));
        this.scopeProvider = Providers.scoped(new ScopeFactory(this.fallbackPipeline, this.asyncProvider, 1));
        this.coordinatorProvider = Providers.scoped(new CoordinatorFactory(this.dispatchProvider, this.scopeProvider, 0));
        // Wraps the AppComponent logging provider. adapterHolder and every factory built from
        // eventModule receive this wrapped form.
        this.loggingProvider = Providers.scoped(new LoggingFactory(appComponent.loggingProvider, appComponent.applicationHolder, 2));
        this.adapterHolder = new AdapterHolder(eventModule, this.loggingProvider);
        this.registryProvider = Providers.scoped(RegistrySources.INSTANCE);
        // A chain of four wrappers: context info, then seeded with the random provider, then bound
        // to the UI executor, then paired with the registry. Its result feeds deferredProvider
        // and, through seededInfo, requestInfo.
        this.contextInfo = new ContextInfoFactory(appComponent.contextProvider);
        this.seededInfo = new SeededInfoFactory(this.contextInfo, appComponent.randomProvider);
        this.executorInfo = new ExecutorInfoFactory(this.seededInfo, appComponent.uiExecutor);
        this.registryInfo = new RegistryInfoFactory(this.registryProvider, this.executorInfo);
        this.deferredProvider = Providers.scoped(new DeferredFactory(this.registryInfo, backgroundScheduler, 3));
        List subscriberList = new ArrayList<>(2);
        List subscriberCollections = new ArrayList<>(2);
        // The add calls interleave the two lists, but only each list's own order reaches
        // PipelineList. Items are coordinatorProvider then deferredProvider; collections are
        // routedProvider then adapterHolder. Both capacities of 2 match these adds.
        subscriberCollections.add(this.routedProvider);
        subscriberList.add(this.coordinatorProvider);
        subscriberCollections.add(this.adapterHolder);
        subscriberList.add(this.deferredProvider);
        this.subscriberPipeline = new PipelineList(subscriberList, subscriberCollections);
        this.pipelineAdapter = new PipelineAdapter(this.subscriberPipeline);
        // Built over subscriberPipeline and the shared registry, then read by
        // policyConfigProvider, requestConfig, both adapter loaders, the RTB rewarded renderer,
        // adFlow and the auction factory.
        this.policyProvider = Providers.scoped(new PolicyFactory(appComponent.sharedRegistry, this.pipelineAdapter));
        this.measurementNpaHandler = new SettingHandlerFactory(appComponent.appMeasurement, 1);
        AbstractMap measurementMap = new LinkedHashMap<>(MapCapacity.forSize(1));
        Objects.requireNonNull(this.measurementNpaHandler, "provider");
        measurementMap.put("setAppMeasurementNPA", this.measurementNpaHandler);
        this.measurementHandlers = new ProviderMap(measurementMap);
        // Built from the raw config and context provider, and reused by the cookie handler, config
        // tracker, several listeners, every request factory, first-party loading and network
        // config.
        this.configLoader = Providers.scoped(new ConfigLoader(config, appComponent.contextProvider, 0));
        this.setCookieHandler = new CookieSettingHandler(this.configLoader, 0);
        this.renderInBrowserHandler = new RenderInBrowserHandler(appComponent.requestQueue, 0);
        // Unlike its neighbours, this handler is a CacheWrapper over the UI executor and is
        // wrapped with Providers.scoped before it goes into the map.
        this.contentUrlOptOutProvider = Providers.scoped(new CacheWrapper(appComponent.uiExecutor, 0));
        this.contentVerticalOptOutHandler = new VerticalOptOutHandler(appComponent.uiExecutor, 0);
        this.consentConfigHandler = new ConsentConfigHandler(appComponent.contextProvider, 0);
        this.inspectorGestureHandler = new StoreBoundFactory(appComponent.settingsStore, 0);
        this.testModeHandler = new TestModeFactory(appComponent.settingsStore, 0);
        this.policyViolationsHandler = new PolicyViolationHandler(appComponent.settingsStore, 0);
        // Sized for the eight puts below. Keys are plain strings, so a misspelt key compiles and
        // only shows up when the handler is looked up by name.
        HandlerMapBuilder handlerMapBuilder = new HandlerMapBuilder(8);
        handlerMapBuilder.put("setCookie", this.setCookieHandler);
        handlerMapBuilder.put("setRenderInBrowser", this.renderInBrowserHandler);
        handlerMapBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        handlerMapBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandler);
        handlerMapBuilder.put("setAppMeasurementConsentConfig", this.consentConfigHandler);
        handlerMapBuilder.put("setInspectorGesture", this.inspectorGestureHandler);
        handlerMapBuilder.put("setTestMode", this.testModeHandler);
        handlerMapBuilder.put("setPolicyViolations", this.policyViolationsHandler);
        this.settingHandlers = handlerMapBuilder.build();
        // Receives the single-entry measurement map and the eight setting handlers; it is used
        // only as an argument of the auction factory.
        this.measurementService = new MeasurementService(this.measurementHandlers, this.settingHandlers);
        this.fetchParams = new FetchParams(appComponent.paramsProvider, appComponent.uuidProvider, appComponent.analyticsProvider, appComponent.timeProvider);
        this.timeSourceProvider = Providers.scoped(TimeSources.INSTANCE);
        // bannerLoader is read by both bannerRequestProvider and adFlow, so both work from the
        // same fetch parameters and time source.
        this.bannerLoader = Providers.scoped(new FetchParamsLoader(contextHolder, appComponent.scheduledExecutor, this.fetchParams, this.timeSourceProvider, appComponent.clickTracker));
        this.contextLoader = Providers.scoped(new ContextLoaderFactory(appComponent.contextProvider, appComponent.backgroundExecutor));
        this.moduleSignal = new ModuleSignalFactory(secondModule, this.contextLoader, 2);
        // This is the same Holder.ofNullable call that builds emptyHolder from null. The result
        // serves as a ValueFactory for requestLoader and, after the cast, as a Holder for
        // requestDetailsListener. If the returned object is not a Holder, the cast throws
        // ClassCastException during construction.
        ValueFactory requestDetailsFactory = Holder.ofNullable(requestDetails);
        this.requestDetailsHolder = (Holder) requestDetailsFactory;
        // requestLoader is the common input of requestSignal, requestLoaderSignal,
        // requestDeferred, requestScope, requestQueueListener and requestFutureSignal.
        this.requestLoader = Providers.scoped(new RequestLoaderFactory(this.loaderProvider, requestDetailsFactory, 1));
        this.requestSignal = Providers.scoped(new SignalLoaderFactory(this.requestLoader, backgroundScheduler, 3));
        this.layoutLoader = Providers.scoped(new LayoutLoaderFactory(this.layoutProvider, appComponent.appStateProvider, 1));
        // timedLoader is paired with layoutLoader three times: in layoutSignal, layoutTimedSignal
        // and layoutTimedLoader.
        this.timedLoader = Providers.scoped(new TimedLoaderFactory(this.asyncProvider, appComponent.timeProvider, appComponent.backgroundExecutor, 0));
        this.layoutSignal = Providers.scoped(new LayoutSignalFactory(this.layoutLoader, this.timedLoader));
        this.eventSignal = new EventSignalFactory(eventModule, this.loggingProvider);
        this.contextSignal = new ContextSignalFactory(contextHolder);
        // settingsLoader feeds settingsSignal in signalSet and settingsDeferred in extraSignalSet.
        this.settingsLoader = Providers.scoped(new SettingsLoaderFactory(appComponent.settingsStore, this.configProvider, 1));
        this.settingsSignal = new SettingsSignalFactory(this.settingsLoader, backgroundScheduler, 1);
        // Used directly by trackerListener and requestConfig, and also through
        // configTrackerProvider, which pairs it with configLoader.
        this.configTracker = new ConfigTracker(this.configLoader);
        this.configTrackerProvider = Providers.scoped(new ConfigTrackerFactory(this.configLoader, this.configTracker, 1));
        this.policyConfigProvider = Providers.scoped(new LayoutLoaderFactory(this.policyProvider, this.configLoader, 2));
        // executorLoader is built from both executors and configProvider, then wrapped by
        // scheduledLoader. scheduledLoader drives scheduledLoaderSource, mainListener and each
        // factory built from module, and reaches bannerRequestProvider through
        // scheduledLoaderSource.
        this.executorLoader = Providers.scoped(new AdapterHolder(appComponent.scheduledExecutor, appComponent.backgroundExecutor, this.configProvider, 1));
        this.scheduledLoader = Providers.scoped(new LoggingFactory(appComponent.scheduledExecutor, this.executorLoader, 0));
        this.scheduledLoaderSource = new ScheduledLoaderSource(this.scheduledLoader);
        this.mainListener = new MainListenerFactory(this.scheduledLoaderSource, appComponent.networkMonitor, this.scheduledLoader, this.contextLoader, this.configProvider, this.layoutProvider);
        this.executorListener = new ExecutorListenerFactory(appComponent.eventLogger, this.configProvider, appComponent.contextProvider, appComponent.storageProvider, 1);
        this.scheduledListener = new SettingsSignalFactory(appComponent.scheduledExecutor, this.configProvider, 2);
        List cachedConfigList = new ArrayList<>(1);
        List cachedConfigCollections = Collections.emptyList();
        cachedConfigList.add(this.cachedConfig);
        // Holds cachedConfig as its only item and no collections; contextBoundListener and
        // cachedListener both take this set.
        this.cachedConfigSet = new PipelineList(cachedConfigList, cachedConfigCollections);
        this.contextBoundListener = new ContextBoundFactory(backgroundScheduler, appComponent.contextProvider, this.cachedConfigSet, 3);
        this.versionListener = new VersionListenerFactory(appComponent.gmsVersionProvider, appComponent.appInfoProvider, appComponent.threadPoolProvider);
        this.configListener = new ConfigListenerFactory(this.configLoader, 1);
        this.cachedListener = new CachedListenerFactory(this.cachedConfigSet, 2);
        this.configReader = new ConfigReader(config);
        this.readerListener = new ReaderListenerFactory(backgroundScheduler, this.configReader, 2);
        this.contextRequestListener = new RequestLoaderFactory(appComponent.contextProvider, backgroundScheduler, 3);
        this.trackerListener = new BoundProviderFactory(this.configTracker, this.configTrackerProvider, 2);
        this.requestDetailsListener = new ServiceFactory(this.requestDetailsHolder, 1);
        this.executorBoundListener = new ExecutorBoundFactory(backgroundScheduler, this.configProvider, appComponent.versionInfo, appComponent.backgroundExecutor, 1);
        this.contextSignalListener = new SignalLoaderFactory(backgroundScheduler, appComponent.contextProvider, 4);
        this.webViewLoader = Providers.scoped(new WebViewLoaderFactory(appComponent.webViewProvider, appComponent.contextProvider, backgroundScheduler, 0));
        this.webViewListener = new ReaderListenerFactory(this.webViewLoader, backgroundScheduler, 1);
        this.versionContextListener = new VersionListener(appComponent.contextProvider, appComponent.versionInfo);
        this.contextSchedulerListener = new BoundProviderFactory(backgroundScheduler, appComponent.contextProvider, 3);
        this.schedulerListener = new SchedulerListener(backgroundScheduler, 1);
        this.consentListener = new ConsentListenerFactory(appComponent.consentStateProvider, backgroundScheduler, appComponent.contextProvider, 1);
        this.schedulerBoundListener = new SchedulerBoundFactory(backgroundScheduler, 2);
        this.queueListener = new QueueListenerFactory(backgroundScheduler, appComponent.requestQueue, 4);
        this.storageListener = new StorageListenerFactory(backgroundScheduler, appComponent.storageProvider, 2);
        // versionLoader is shared by registryListener and rewardedVersion.
        this.versionLoader = Providers.scoped(new VersionLoaderFactory(appComponent.gmsVersionProvider, 1));
        this.registryListener = new RegistryListenerFactory(appComponent.sharedRegistry, this.cachedConfig, appComponent.appSetIdProvider, this.configLoader, this.configProvider, this.versionLoader, appComponent.gmsVersionProvider);
        this.contextScopeListener = new ScopeFactory(backgroundScheduler, appComponent.contextProvider, 2);
        // Same pattern as requestDetails: formatListener receives the ValueFactory form, and
        // formatDetailsHolder keeps the cast Holder form.
        ValueFactory formatDetailsFactory = Holder.ofNullable(formatDetails);
        this.formatDetailsHolder = (Holder) formatDetailsFactory;
        this.formatListener = new ListenerHub(formatDetailsFactory, 3);
        this.timerSchedulerListener = new RequestLoaderFactory(this.timerProvider, this.schedulerProvider, 4);
        this.sessionListener = new SessionListenerFactory(backgroundScheduler, appComponent.sessionStateProvider, this.configProvider, this.cachedConfig, 2);
        this.settingsListener = new SettingsListenerFactory(backgroundScheduler, appComponent.settingsStore, 1);
        this.applicationListener = new ApplicationListenerFactory(appComponent.sharedRegistry, this.cachedConfig, this.configLoader, this.configProvider, appComponent.applicationHolder);
        this.configLayoutListener = new LayoutLoaderFactory(backgroundScheduler, this.configProvider, 3);
        this.storageLayoutListener = new LayoutHandler(appComponent.contextProvider, appComponent.storageProvider, appComponent.sharedRegistry, backgroundScheduler, 1);
        this.displayListener = new DisplayListenerFactory(this.configProvider, appComponent.displayMetricsProvider);
        this.contextServiceListener = new ServiceFactory(appComponent.contextProvider, 0);
        // Listeners handed to the listener set factory, in registration order
        SetBuilder listenerSetBuilder = new SetBuilder(34, 0);
        // Exactly 34 adds, matching the first SetBuilder argument. Two of them, eventLogger and
        // errorReporter, come straight from appComponent; the rest are built above.
        listenerSetBuilder.add(this.mainListener);
        listenerSetBuilder.add(this.executorListener);
        listenerSetBuilder.add(this.scheduledListener);
        listenerSetBuilder.add(this.contextBoundListener);
        listenerSetBuilder.add(this.versionListener);
        listenerSetBuilder.add(this.configListener);
        listenerSetBuilder.add(this.cachedListener);
        listenerSetBuilder.add(this.readerListener);
        listenerSetBuilder.add(this.contextRequestListener);
        listenerSetBuilder.add(this.trackerListener);
        listenerSetBuilder.add(this.requestDetailsListener);
        listenerSetBuilder.add(this.executorBoundListener);
        listenerSetBuilder.add(this.contextSignalListener);
        listenerSetBuilder.add(this.webViewListener);
        listenerSetBuilder.add(this.versionContextListener);
        listenerSetBuilder.add(appComponent.eventLogger);
        listenerSetBuilder.add(this.contextSchedulerListener);
        listenerSetBuilder.add(appComponent.errorReporter);
        listenerSetBuilder.add(this.schedulerListener);
        listenerSetBuilder.add(this.consentListener);
        listenerSetBuilder.add(this.schedulerBoundListener);
        listenerSetBuilder.add(this.queueListener);
        listenerSetBuilder.add(this.storageListener);
        listenerSetBuilder.add(this.registryListener);
        listenerSetBuilder.add(this.contextScopeListener);
        listenerSetBuilder.add(this.formatListener);
        listenerSetBuilder.add(this.timerSchedulerListener);
        listenerSetBuilder.add(this.sessionListener);
        listenerSetBuilder.add(this.settingsListener);
        listenerSetBuilder.add(this.applicationListener);
        listenerSetBuilder.add(this.configLayoutListener);
        listenerSetBuilder.add(this.storageLayoutListener);
        listenerSetBuilder.add(this.displayListener);
        listenerSetBuilder.add(this.contextServiceListener);
        this.listenerSet = listenerSetBuilder.build();
        // Start of the chain that ends in adsRegistryProvider: the listener set leads to
        // listenerSetFactory, then requestConfig, requestInfo, requestInfoLoader and
        // requestInfoSignal. signalSet then takes requestInfoSignal as its last item.
        this.listenerSetFactory = new ListenerSetFactory(appComponent.contextProvider, this.listenerSet, this.clockProvider, appComponent.analyticsProvider);
        // Nine inputs, including configTracker both directly and through configTrackerProvider.
        // The result is also passed to the auction factory.
        this.requestConfig = new RequestConfigFactory(this.policyProvider, appComponent.versionInfo, this.configTracker, this.interceptorChain, this.configTrackerProvider, this.policyConfigProvider, appComponent.uiExecutor, this.timerProvider, this.listenerSetFactory);
        this.requestInfo = new RequestInfoFactory(appComponent.contextProvider, this.requestConfig, this.registryProvider, this.seededInfo, appComponent.uiExecutor);
        this.requestInfoLoader = Providers.scoped(new SettingsLoaderFactory(this.requestInfo, appComponent.uiExecutor, 2));
        this.requestInfoSignal = Providers.scoped(new RequestSignalFactory(this.requestInfoLoader, backgroundScheduler, 2));
        List signalSetList = new ArrayList<>(5);
        List signalSetCollections = new ArrayList<>(2);
        // Five items (moduleSignal, requestSignal, layoutSignal, settingsSignal,
        // requestInfoSignal) and two collections (eventSignal, contextSignal), matching the
        // capacities 5 and 2.
        signalSetList.add(this.moduleSignal);
        signalSetList.add(this.requestSignal);
        signalSetList.add(this.layoutSignal);
        signalSetCollections.add(this.eventSignal);
        signalSetCollections.add(this.contextSignal);
        signalSetList.add(this.settingsSignal);
        signalSetList.add(this.requestInfoSignal);
        this.signalSet = new PipelineList(signalSetList, signalSetCollections);
        // Pairs contextHolder with signalSet; this is the provider getAdsRegistry reads.
        this.adsRegistryProvider = Providers.scoped(new AdsRegistryFactory(contextHolder, this.signalSet));
        this.configFormat = new ConfigFormatFactory(config);
        this.bannerRequestProvider = Providers.scoped(new BannerRequestFactory(this.bannerLoader, appComponent.versionInfo, this.scheduledLoaderSource, appComponent.networkMonitor, this.configLoader, this.configFormat, appComponent.scheduledExecutor, appComponent.webViewProvider, 1));
        // The component is wrapped here while its constructor is still running. adapterRequest,
        // secondaryRequest and rewardedRequest take this object typed as ValueFactory.
        ValueFactory selfFactory = Holder.of(this.selfReference);
        this.selfHolder = (Holder) selfFactory;
        this.adapterRequest = new AdapterRequestFactory(this.configLoader, appComponent.requestCounter, selfFactory);
        this.adapterLoader = new AdapterLoaderFactory(this.policyProvider, appComponent.rewardTracker, appComponent.adapterMap, this.adapterRequest);
        this.secondaryRequest = new SecondaryRequestFactory(this.configLoader, appComponent.requestCounter, selfFactory);
        // Same class as adapterLoader but built over secondaryAdapterMap and secondaryRequest;
        // thirdPartyRenderer takes both loaders.
        this.secondaryLoader = new AdapterLoaderFactory(this.policyProvider, appComponent.rewardTracker, appComponent.secondaryAdapterMap, this.secondaryRequest);
        this.thirdPartyRenderer = new ThirdPartyRendererFactory(this.adapterLoader, this.secondaryLoader, this.configProvider, 2);
        this.rewardedRequest = new RewardedRequestFactory(this.configLoader, selfFactory);
        this.rewardedVersion = new RewardedVersionFactory(this.versionLoader);
        // Built as a SessionListenerFactory from the policy provider, reward tracker and rewarded
        // request and version factories, then registered under RtbRendererRewarded.
        this.rtbRewardedRenderer = new SessionListenerFactory(this.policyProvider, appComponent.rewardTracker, this.rewardedRequest, this.rewardedVersion, 0);
        this.preferencesLoader = Providers.scoped(new ExecutorBoundFactory(appComponent.contextProvider, appComponent.sharedRegistry, appComponent.preferences, this.clockProvider, 0));
        this.sdkSettingsSource = new CachedListenerFactory(appComponent.sdkSettings, 0);
        // Seven inputs, including preferencesLoader and sdkSettingsSource built just above;
        // firstPartyRenderer then combines it with selfHolder.
        this.firstPartyLoader = Providers.scoped(new FirstPartyLoaderFactory(this.configLoader, appComponent.webViewProvider, this.preferencesLoader, appComponent.versionInfo, appComponent.configuration, this.loaderProvider, this.sdkSettingsSource));
        this.firstPartyRenderer = new FirstPartyRendererFactory(this.configLoader, appComponent.versionInfo, this.configProvider, appComponent.requestCounter, this.selfHolder, this.firstPartyLoader);
        this.configHandler = new ConfigHandlerFactory(config);
        this.contextRenderer = new ContextRendererSource(contextHolder);
        this.recursiveRenderer = new RecursiveRendererFactory(appComponent.applicationHolder, this.configHandler, this.contextRenderer, 2);
        // Four renderer entries. LinkedHashMap keeps them in put order: ThirdPartyRenderer,
        // RtbRendererRewarded, FirstPartyRenderer, RecursiveRenderer.
        AbstractMap rendererEntries = new LinkedHashMap<>(MapCapacity.forSize(4));
        Objects.requireNonNull(this.thirdPartyRenderer, "provider");
        rendererEntries.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        Objects.requireNonNull(this.rtbRewardedRenderer, "provider");
        rendererEntries.put("RtbRendererRewarded", this.rtbRewardedRenderer);
        Objects.requireNonNull(this.firstPartyRenderer, "provider");
        rendererEntries.put("FirstPartyRenderer", this.firstPartyRenderer);
        Objects.requireNonNull(this.recursiveRenderer, "provider");
        rendererEntries.put("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMap = new ProviderMap(rendererEntries);
        this.rendererRegistry = Providers.scoped(new RendererRegistryFactory(this.rendererMap, 0));
        // Ten inputs, drawing together the banner loader, ads registry, banner request, renderer
        // registry and shared clock. adFlow is the fifth argument of the auction factory.
        this.adFlow = new AdFlowFactory(appComponent.contextProvider, this.policyProvider, this.bannerLoader, this.adsRegistryProvider, this.bannerRequestProvider, appComponent.clickTracker, this.rendererRegistry, appComponent.sharedRegistry, this.timeSourceProvider, this.clockProvider);
        this.moduleRequestSignal = new ModuleRequestFactory(module, this.scheduledLoader, 1);
        this.requestLoaderSignal = Providers.scoped(new RequestSignalFactory(this.requestLoader, backgroundScheduler, 0));
        List moduleSignalList = new ArrayList<>(2);
        List moduleSignalCollections = Collections.emptyList();
        moduleSignalList.add(this.moduleRequestSignal);
        moduleSignalList.add(this.requestLoaderSignal);
        // Two items and no collections. The result reaches the auction only through
        // moduleSignalProvider.
        this.moduleSignalSet = new PipelineList(moduleSignalList, moduleSignalCollections);
        this.moduleSignalProvider = Providers.scoped(new StoreBoundFactory(this.moduleSignalSet, 2));
        this.emptyHolder = (Holder) Holder.ofNullable(null);
        // Two network branches share networkInfoSource. networkDetails pairs it with
        // networkContext and goes to the auction. networkConfigDetails pairs it with networkConfig
        // and feeds networkRenderer.
        this.networkContext = new NetworkContextFactory(appComponent.contextProvider);
        this.networkInfoSource = new NetworkInfoFactory(appComponent.contextProvider, appComponent.requestCounter, appComponent.deviceInfo, appComponent.networkInfo, appComponent.locationProvider, appComponent.clockSource);
        this.networkDetails = new NetworkDetailsFactory(this.networkContext, this.networkInfoSource);
        this.networkConfig = new NetworkConfigFactory(this.configLoader);
        this.networkConfigDetails = new NetworkConfigDetailsFactory(this.networkConfig, this.networkInfoSource);
        this.networkRenderer = new NetworkRendererFactory(appComponent.contextProvider, this.configProvider, this.networkConfigDetails, appComponent.sharedRegistry, this.registryProvider, this.clockProvider);
        AbstractMap networkRendererEntries = new LinkedHashMap<>(MapCapacity.forSize(1));
        // Single entry keyed Network, placed in a FactoryMap rather than a ProviderMap.
        // networkSignalRenderer pairs it with extraSignals.
        networkRendererEntries.put("Network", this.networkRenderer);
        this.networkRenderers = new FactoryMap(networkRendererEntries);
        this.moduleQueueSignal = new ModuleQueueFactory(module, this.scheduledLoader, 1);
        this.requestDeferred = Providers.scoped(new DeferredFactory(this.requestLoader, backgroundScheduler, 1));
        this.appContextLoader = Providers.scoped(new AppContextLoaderFactory(appComponent.contextProvider, this.configProvider, appComponent.versionInfo, appComponent.uiExecutor, appComponent.appInfoProvider, appComponent.clockSource));
        this.viewContextLoader = Providers.scoped(new ContextLoaderFactory(viewModule, this.appContextLoader, 1));
        this.layoutTimedSignal = Providers.scoped(new LayoutTimedSignalFactory(this.layoutLoader, this.timedLoader));
        this.eventPolicySignal = new PolicyFactory(eventModule, this.loggingProvider);
        this.contextAdapter = new ContextAdapterFactory(contextHolder, 1);
        this.settingsDeferred = new DeferredFactory(this.settingsLoader, backgroundScheduler, 2);
        this.consentContext = new ConsentContextFactory(appComponent.contextProvider, appComponent.consentStateProvider);
        this.consentContextLoader = Providers.scoped(new ConsentContextLoaderFactory(this.consentContext, 0));
        List extraSignalList = new ArrayList<>(6);
        List extraSignalCollections = new ArrayList<>(2);
        // Six items (moduleQueueSignal, requestDeferred, viewContextLoader, layoutTimedSignal,
        // settingsDeferred, consentContextLoader) and two collections (eventPolicySignal,
        // contextAdapter), matching capacities 6 and 2.
        extraSignalList.add(this.moduleQueueSignal);
        extraSignalList.add(this.requestDeferred);
        extraSignalList.add(this.viewContextLoader);
        extraSignalList.add(this.layoutTimedSignal);
        extraSignalCollections.add(this.eventPolicySignal);
        extraSignalCollections.add(this.contextAdapter);
        extraSignalList.add(this.settingsDeferred);
        extraSignalList.add(this.consentContextLoader);
        this.extraSignalSet = new PipelineList(extraSignalList, extraSignalCollections);
        this.extraSignals = new SignalSetFactory(this.extraSignalSet);
        this.networkSignalRenderer = new NetworkSignalFactory(this.networkRenderers, this.extraSignals);
        // Top of the graph, with eleven inputs; every object it reaches is built above.
        // getAuctionHandler reads this provider.
        this.auctionProvider = Providers.scoped(new AuctionFactory(this.eventBus, this.configProvider, this.policyProvider, this.measurementService, this.adFlow, this.moduleSignalProvider, this.emptyHolder, this.networkDetails, this.requestConfig, this.networkSignalRenderer, this.timeSourceProvider));
        // Objects from here on are built after auctionProvider and so cannot be among its inputs.
        // They are held as public fields, and pingProvider, eventPolicy, contextObserver and
        // contextJob also feed pingListener, observerSet and jobSet.
        this.eventLoggerSignal = new EventLoggerFactory(eventModule, this.loggingProvider);
        this.contextFeature = new ContextFeatureFactory(contextHolder, 1);
        this.moduleContextLoader = new ContextLoaderFactory(module, this.scheduledLoader, 0);
        this.eventContextBound = new ContextBoundFactory(eventModule, this.loggingProvider);
        this.contextPing = new ContextPingFactory(contextHolder);
        this.pingProvider = Providers.scoped(PingSources.INSTANCE);
        this.pingListener = new PingListenerFactory(this.pingProvider, 0);
        this.moduleReaderListener = new ReaderListenerFactory(module, this.scheduledLoader);
        this.requestScope = Providers.scoped(new ScopeFactory(this.requestLoader, backgroundScheduler, 0));
        this.loggingPolicy = new LoggingPolicyFactory(this.loggingProvider);
        this.contextRegistry = new RendererRegistryFactory(contextHolder, 1);
        this.contextAsync = new AsyncFactory(contextHolder, 2);
        this.moduleSignalQueue = new ModuleSignalFactory(module, this.scheduledLoader, 0);
        this.requestQueueListener = Providers.scoped(new QueueListenerFactory(this.requestLoader, backgroundScheduler, 2));
        this.eventLoggingSignal = new EventLoggingFactory(eventModule, this.loggingProvider);
        this.contextTestMode = new TestModeFactory(contextHolder, 2);
        this.contextMetrics = new ContextMetricsFactory(contextHolder, 2);
        this.contextReceiver = new ContextReceiverFactory(contextHolder, 1);
        this.moduleTimer = Providers.scoped(new ModuleTimerFactory(module, this.scheduledLoader));
        this.requestFutureSignal = Providers.scoped(new FutureSignalFactory(this.requestLoader, backgroundScheduler, 1));
        this.layoutTimedLoader = Providers.scoped(new LayoutTimedFactory(this.layoutLoader, this.timedLoader));
        this.eventDisplay = new DisplayListenerFactory(eventModule, this.loggingProvider);
        this.contextBanner = new ContextBannerFactory(contextHolder);
        this.contextSetting = new SettingHandlerFactory(contextHolder, 2);
        this.requestInfoFuture = Providers.scoped(new FutureSignalFactory(this.requestInfoLoader, backgroundScheduler, 3));
        this.eventPolicy = new EventPolicyFactory(eventModule, this.loggingProvider);
        this.contextObserver = new ContextObserverFactory(contextHolder, 2);
        // observerSet has no single items, only two collections, eventPolicy then contextObserver;
        // observerVersion is built over it.
        List observerList = Collections.emptyList();
        List observerCollections = new ArrayList<>(2);
        observerCollections.add(this.eventPolicy);
        observerCollections.add(this.contextObserver);
        this.observerSet = new PipelineList(observerList, observerCollections);
        this.observerVersion = Providers.scoped(new VersionLoaderFactory(this.observerSet, 0));
        this.contextEvents = new ContextEventsFactory(contextHolder, 2);
        this.staticSignal = new StaticSignalFactory();
        this.contextOutcome = new ContextOutcomeFactory(contextHolder);
        this.contextJob = new ContextJobFactory(contextHolder, 2);
        // jobSet has no single items and one collection, contextJob; jobSetLoader is built over
        // it.
        List jobList = Collections.emptyList();
        List jobCollections = new ArrayList<>(1);
        jobCollections.add(this.contextJob);
        this.jobSet = new PipelineList(jobList, jobCollections);
        this.jobSetLoader = Providers.scoped(new JobSetFactory(this.jobSet, 0));
        this.contextFlow = new ContextFlowFactory(contextHolder, 2);
        this.contextScheduler = new SchedulerBoundFactory(contextHolder, 1);
    }

    /**
     * Reads adConfig off the constructor's config on every call and passes it through
     * NullChecks.requireProvided before returning it; how a missing value is handled is decided by
     * that check.
     */
    @Override
    public final AdConfig getAdConfig() {
        final AdConfig adConfig = this.config.adConfig;
        NullChecks.requireProvided(adConfig);
        return adConfig;
    }

    /**
     * Returns what adsRegistryProvider yields, cast to AdsRegistry. Whether repeated calls share
     * one instance depends on Providers.scoped. A value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public final AdsRegistry getAdsRegistry() {
        return (AdsRegistry) this.adsRegistryProvider.get();
    }

    /**
     * Read straight from contextHolder on each call, with no provider or check, so it reflects
     * whatever that field holds at the time.
     */
    @Override
    public final SdkInfo getSdkInfo() {
        return this.contextHolder.sdkInfo;
    }

    /**
     * Builds a new RendererComponentImpl on each call from the application component and this
     * component. Each renderer therefore draws on the graph built here, plus its own request and
     * module.
     */
    @Override
    public final RendererComponent createRenderer(final RenderRequest renderRequest, final RendererModule rendererModule) {
        return new RendererComponentImpl(this.component, this.selfReference, renderRequest, rendererModule);
    }

    /**
     * Returns the auction provider's value cast to AuctionHandler, so the whole chain it was built
     * over is in place before any caller gets it.
     */
    @Override
    public final AuctionHandler getAuctionHandler() {
        return (AuctionHandler) this.auctionProvider.get();
    }

    /**
     * Hands out the same clockProvider that the event bus, listener set factory, preferences
     * loader, ad flow and network renderer were built with, cast to AdClock.
     */
    @Override
    public final AdClock getClock() {
        return (AdClock) this.clockProvider.get();
    }
}
