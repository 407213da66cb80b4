/*
 * Holds a component's dependency handles as public, mutable fields. Most are typed Object, while
 * some use Provider, Provider2, Provider3, ActionDispatcher, azgw or bbko. Next to the fields are
 * getters that return GroupKey, PanelState, RequestBinding, Object or OfflineResolver. No
 * constructor is declared, so every field is null until a caller assigns it. Each getter,
 * including get, throws UnsupportedOperationException, so callers can rely only on the fields.
 * Members of ParentComponent are inherited alongside these.
 */
package unnamed;

/** A parent component (ParentComponent) with the providers and options that ProviderFactory2 and CreationFeaturePeer read as fields; the embed getters aren't shown, so they throw. */
public class OfflineResolver extends ParentComponent {
    /**
     * Typed as OfflineResolver itself, so it can point to this or another resolver. Dereferencing
     * it before a caller assigns it throws NullPointerException.
     */
    public OfflineResolver offlineResolverProvider;

    public Object startupStateProvider;

    /**
     * Typed Provider2, unlike the Object fields around it, so only a Provider2 can be stored and
     * readers need no cast.
     */
    public Provider2 playerStateProvider;

    public Object signInTracker;

    public Object blockMethodFunction;

    public Object embedPlayerConfig;

    /**
     * embedConsent and embedPrivacy return GroupKey but throw on each call, so no GroupKey is
     * obtained through them.
     */
    public GroupKey embedConsent() {
        throw new UnsupportedOperationException();
    }

    public GroupKey embedPrivacy() {
        throw new UnsupportedOperationException();
    }

    /**
     * The Object-typed fields here and below accept any value, so every reader must cast to what
     * it expects, and a wrong assignment surfaces only as a ClassCastException at that reader.
     */
    public Object embedCaptionsFlag;

    public Object embedQuality;

    public Object embedAudioFlag;

    public Object embedOptions;

    public Object embedMutedFlag;

    public Object elementsActions;

    public Object captureState;

    /**
     * Provider2, like playerStateProvider, so the compiler checks what is assigned.
     */
    public Provider2 viewCache;

    public Object uploadClient;

    public Object elementsConfig;

    public Object fragmentHost;

    public Object errorPolicy;

    public Object liveCoordinator;

    public Object liveQueue;

    public Object elementsOptional;

    public Object frameProcessor;

    public Object videoDecoder;

    public Object videoEncoder;

    public Object livePollSource;

    public Object errorReporterProvider;

    public Object resolverPluginProvider;

    /**
     * The first of several PanelState getters; like the others, it throws rather than returning a
     * PanelState.
     */
    public PanelState elementsOptions() {
        throw new UnsupportedOperationException();
    }

    public Object uploadPolicyConfigProvider;

    public Object uploadSchedulerProvider;

    public Object runtimeErrorHandlerProvider;

    public Object optionalRuntimeProvider;

    public Object debugModeEnabledProvider;

    public Object performanceMonitorProvider;

    public Object experimentFlagsProvider;

    public PanelState sharedControllerOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState scrollLoggingOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState imageOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState textOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState commandTimeoutOptions() {
        throw new UnsupportedOperationException();
    }

    public Object elementDebugEnabledProvider;

    public Object displayStateProvider;

    public PanelState videoResolverOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState fontOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState listOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState resolverOptions() {
        throw new UnsupportedOperationException();
    }

    /**
     * Typed Provider, not Provider2. The two are distinct types here, so a value for one field
     * should not be assumed to fit the other.
     */
    public Provider experimentConfigProvider;

    public Object serviceHubProvider;

    public Object playbackCallbacksProvider;

    /**
     * The clockSource method throws, while the clockSourceProvider field below can hold a value
     * once a caller assigns it.
     */
    public Object clockSource() {
        throw new UnsupportedOperationException();
    }


    public Object accountUiProvider;

    public Object holder3Provider;

    public Object configHolderProvider;

    public Object clockSourceProvider;

    /**
     * The only getter returning RequestBinding; it throws like the rest.
     */
    public RequestBinding serviceConfig() {
        throw new UnsupportedOperationException();
    }

    public Object holder7Provider;

    /**
     * These condition getters return GroupKey and throw, while holder8Provider and
     * conditionFlagProvider between them are plain Object fields.
     */
    public GroupKey conditionExtension() {
        throw new UnsupportedOperationException();
    }

    public GroupKey conditionOverrides() {
        throw new UnsupportedOperationException();
    }

    public GroupKey conditionObserver() {
        throw new UnsupportedOperationException();
    }

    public Object holder8Provider;

    public Object conditionFlagProvider;

    public GroupKey conditionFallback() {
        throw new UnsupportedOperationException();
    }

    public GroupKey conditionTracker() {
        throw new UnsupportedOperationException();
    }

    public Object holder9Provider;

    public Object resolverFlagProvider;

    public Object resolverSource;

    public Object resolverMode() {
        throw new UnsupportedOperationException();
    }

    public Object provider4Provider;

    /**
     * The stream getters throw. streamOptionalProvider below is the stream member that can hold a
     * value.
     */
    public GroupKey streamOptions() {
        throw new UnsupportedOperationException();
    }

    public GroupKey streamExtras() {
        throw new UnsupportedOperationException();
    }

    public GroupKey streamOverrides() {
        throw new UnsupportedOperationException();
    }

    public Object streamOptionalProvider;

    public GroupKey errorSource() {
        throw new UnsupportedOperationException();
    }

    public Object secondaryFlagProvider;

    public GroupKey elementsExtension() {
        throw new UnsupportedOperationException();
    }

    public GroupKey elementsOverrides() {
        throw new UnsupportedOperationException();
    }

    public Object foreignFunctionProvider;

    public Object contextHolderProvider;

    public GroupKey intentDefaults() {
        throw new UnsupportedOperationException();
    }

    public Object intentFlagProvider;

    public Object holder13Provider;

    public Object intentEnabledProvider;

    public Object paramsHolderProvider;

    public Object holder15Provider;

    public Object experimentFlags2Provider;

    public Object recorderClockSourceProvider;

    public Object settings3Provider;

    public Object itemBinderProvider;

    public Object clock2Provider;

    public Object playbackUtilsProvider;

    public Object settingsStoreProvider;

    /**
     * Typed azgw, so only that type can be assigned.
     */
    public azgw animationConfigProvider;

    public Object animationFlagsProvider;

    public Object bundleSourceProvider;

    public Object paneHelperProvider;

    public Object photoConfigStoreProvider;

    public Object configStoreProvider;

    public Object pagerStateProvider;

    /**
     * Typed ActionDispatcher rather than a provider type, so it holds the dispatcher value
     * directly.
     */
    public ActionDispatcher actionDispatcherProvider;

    /**
     * Another plain Provider field, like experimentConfigProvider.
     */
    public Provider resourceBinderProvider;

    public Object syncStoreProvider;

    /**
     * The handler and listener fields typed Provider2 from here down (sync, coordinator, cleanup,
     * alarm, refresh, upload, download, session, pruning, bundle, item, connector) reject
     * non-Provider2 values at compile time. The Object fields between them do not.
     */
    public Provider2 syncHandlersProvider;

    public Object storeProvider;

    public Object storeDefaultsProvider;

    public Provider2 coordinatorHandlersProvider;

    public Object registryOptionsProvider;

    public Provider2 cleanupHandlersProvider;

    public Provider2 cleanupListenersProvider;

    public Object cleanupOptionsProvider;

    public Object settingsProvider;

    public Provider2 alarmHandlersProvider;

    public Object alarmOptionsProvider;

    public Object alarmStateProvider;

    public Provider2 refreshHandlersProvider;

    public Object refreshOptionsProvider;

    public Provider2 uploadHandlersProvider;

    public Provider2 uploadListenersProvider;

    public Provider2 downloadHandlersProvider;

    public Object sessionProvider;

    public Object sessionStateProvider;

    public Provider2 sessionHandlersProvider;

    public Object sessionOptionsProvider;

    /**
     * Typed Provider3, a third provider type, like playerOptionsProvider, bundleTaskInputProvider
     * and commandStubProvider below.
     */
    public Provider3 sessionListenersProvider;

    public Provider2 sessionLimitsProvider;

    public Object pruningOptionsProvider;

    public Provider2 pruningHandlersProvider;

    public Provider3 playerOptionsProvider;

    public Object entrySourceProvider;

    public Object secondaryFlagsProvider;

    public Provider2 bundleHandlersProvider;

    public Provider2 itemHandlersProvider;

    public Provider2 connectorHandlersProvider;

    public Provider3 bundleTaskInputProvider;

    public Object configDefaultsProvider;

    public Provider3 commandStubProvider;

    public Object componentFactoryProvider;

    public Object secondaryExperimentFlagsProvider;

    /**
     * Returns OfflineResolver but throws, so within this class the offlineResolverProvider field
     * is the only typed route to a resolver.
     */
    public OfflineResolver get() {
        throw new UnsupportedOperationException();
    }

    /**
     * elementsFlags and overlays are both typed bbko, so either can hold the same kind of value.
     */
    public bbko elementsFlags;

    public bbko overlays;

    public Object configObserverSourceProvider;

    public Object deviceStateReaderProvider;

    public Object playbackTimerProvider;

    public Object playlistControllerProvider;

    public Object reportingConfigProvider;

    public Object itemFactoryProvider;

    public Object addonStoreProvider;

    public Object addonDataSourceProvider;

    public Object phenotypeReceiverHostProvider;

    public Object controllerRefProvider;

    public Object sessionStoreProvider;

    public Object metricsSinksProvider;

    public Object watchMetricsReporterProvider;

    /**
     * The binding fields from here to formDataBinding are Object-typed and null until assigned,
     * like the other untyped members.
     */
    public Object navigationServiceBinding;

    public Object navigationStateBinding;

    public Object navigationLoggerBinding;

    public Object sharedActionBinding;

    public Object formButtonsBinding;

    public Object formButtonsStateBinding;

    public Object adLayoutBinding;

    public Object adMediaBinding;

    public Object formDataBinding;

    public Object dependencyProvider;

    public Object actionRegistryProvider;

    /**
     * Object-typed and null until a caller assigns it, as with every field in this class.
     */
    public Object elementsSource;
}
