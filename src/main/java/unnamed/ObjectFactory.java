/*
 * Static construction helpers that build the app's components from dependencies the caller passes
 * in. Each new... method makes one constructor call with no caching, so every call yields a fresh
 * object. Only provideSamplingDecision makes a choice: it reads feature flags and an ApiResponse
 * from a provider, then returns either a provided SamplingDecision or the DEFAULT one.
 * newForegroundGate builds the gate that switches an ActiveListener on and off as lifecycles start
 * and stop.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ObjectFactory implements Factory {
    /**
     * Picks the sampling decision. The value from provider2 is used only when flag 268501381 is
     * enabled and the ApiResponse from provider22 agrees to sample with the given argument. Every
     * other case falls back to SamplingDecision.DEFAULT.
     */
    public static SamplingDecision provideSamplingDecision(FeatureFlags4 featureFlags4, Provider2 provider2, Provider2 provider22) {
        // Reads a static field of FeatureFlags4; the value itself is not used.
        int inStreamResult = FeatureFlags4.initMarker;
        SamplingDecision samplingDecision;
        // The && short-circuits, so provider22.get() runs only when the flag is on. The flag value
        // is scaled by 0.01F, so a value of 25 passes 0.25F to shouldSample and a value of 100
        // passes 1.0F.
        if (featureFlags4.isEnabled(268501381) && ((ApiResponse) provider22.get()).shouldSample(featureFlags4.getValue(268894608) * 0.01F)) {
            samplingDecision = (SamplingDecision) provider2.get();
        } else {
            samplingDecision = SamplingDecision.DEFAULT;
        }
        // getClass() dereferences the chosen value, so a null from provider2 throws
        // NullPointerException here instead of reaching the caller.
        samplingDecision.getClass();
        return samplingDecision;
    }

    /**
     * Each call yields a separate gate with its own empty observer set; two gates built on one
     * listener each report their transitions on their own.
     */
    public static ForegroundGate newForegroundGate(ActiveListener activeListener) {
        return new ForegroundGate(activeListener);
    }

    public static WorkerCoordinator newWorkerCoordinator(LazyHandle lazyHandle, Executor executor, ContextHolder context) {
        return new WorkerCoordinator(lazyHandle, executor, context);
    }

    public static PairHolder2 newPairHolder(SettingsHolder settingsHolder, SettingsHolder settingsHolder2) {
        return new PairHolder2(settingsHolder, settingsHolder2);
    }

    public static PresenterState newPresenterState(StateStore stateStore, ClientInfoProvider clientInfoProvider, ClientHolder clientHolder) {
        return new PresenterState(stateStore, clientInfoProvider, clientHolder);
    }

    public static SmartDownloadsStateProvider newSmartDownloadsStateProvider(StateSource stateSource, ClientInfoProvider clientInfoProvider, ContextHolder context) {
        return new SmartDownloadsStateProvider(stateSource, clientInfoProvider, context);
    }

    public static SubscriptionTracker newSubscriptionTracker(Provider2 provider2, StateStore stateStore, ClientInfoProvider clientInfoProvider, AccessibilityHelper accessibilityHelper) {
        return new SubscriptionTracker(provider2, stateStore, clientInfoProvider, accessibilityHelper);
    }

    public static PlayerHolder newPlayerHolder(Object obj, StateSource stateSource, StateStore stateStore, ClientInfoProvider clientInfoProvider, PresenterState presenterState) {
        // obj is cast to SharedHandle, so passing any other type fails with ClassCastException at
        // this call rather than inside PlayerHolder.
        return new PlayerHolder((SharedHandle) obj, stateSource, stateStore, clientInfoProvider, presenterState);
    }

    public static Connector newConnector(ClientService clientService, Provider2 provider2) {
        // The trailing 1 is a fixed constructor argument that every Connector built here receives;
        // callers cannot choose it.
        return new Connector(clientService, provider2, 1);
    }

    public static SharedHandlePlaybackController newPlaybackController(Object obj, StateStore stateStore, ClientInfoProvider clientInfoProvider, PresenterState presenterState) {
        // Same pattern as newPlayerHolder: obj must be a SharedHandle, and the trailing constant 1
        // is passed to every controller built here.
        return new SharedHandlePlaybackController((SharedHandle) obj, stateStore, clientInfoProvider, presenterState, 1);
    }

    public static ChannelBinder2 newChannelBinder2(Provider2 provider2, Executor executor, ClientService clientService, Provider2 provider22, ContextHolder context, FeatureFlags4 featureFlags4, Provider2 provider23, ExperimentFlags2 experimentFlags2) {
        return new ChannelBinder2(provider2, executor, clientService, provider22, context, featureFlags4, provider23, experimentFlags2);
    }

    public static ResourceMonitor newResourceMonitor(ClientHolder clientHolder, FeatureFlags4 featureFlags4, EventSink eventSink, ClientInfoProvider clientInfoProvider, Callback callback) {
        return new ResourceMonitor(clientHolder, featureFlags4, eventSink, clientInfoProvider, callback);
    }

    public static Scheduler newScheduler(ConfigProvider configProvider, Repository repository, LazyHandle lazyHandle, ClientService clientService, Scheduler2 scheduler2) {
        return new Scheduler(configProvider, repository, lazyHandle, clientService, scheduler2);
    }

    public static AccessibilityEventSink newEventSink(Provider2 provider2, Provider2 provider22, Config config, AccessibilityHelper accessibilityHelper) {
        return new AccessibilityEventSink(provider2, provider22, config, accessibilityHelper);
    }

    /**
     * Overload of ChannelBinder that takes three SettingsHolders; newChannelBinderWithScheduler
     * below builds the same type with a Scheduler2 as its third argument.
     */
    public static ChannelBinder newChannelBinder(SettingsHolder settingsHolder, SettingsHolder settingsHolder2, SettingsHolder settingsHolder3) {
        return new ChannelBinder(settingsHolder, settingsHolder2, settingsHolder3);
    }

    public static ActionContext newActionContext(Provider2 provider2, AccessibilityHelper accessibilityAccessor, Provider2 provider22, Provider2 provider23, Provider2 provider24) {
        return new ActionContext(provider2, accessibilityAccessor, provider22, provider23, provider24);
    }

    public static ChannelBinder newChannelBinderWithScheduler(SettingsHolder settingsHolder, SettingsHolder settingsHolder2, Scheduler2 scheduler2) {
        return new ChannelBinder(settingsHolder, settingsHolder2, scheduler2);
    }

    public static SharedHandle newSharedHandle(SubscriptionTracker subscriptionTracker) {
        return new SharedHandle(subscriptionTracker);
    }

    public static DataSource newDataSource(Context context, DownloadManager downloadManager) {
        // The (Object) casts and the typed null char[] fix which DataSource constructor overload
        // is chosen at compile time; the char[] argument is always null here.
        return new DataSource((Object) context, (Object) downloadManager, (char[]) null);
    }

    public static Adapter newAdapter(ConfigProvider configProvider) {
        return new Adapter(configProvider);
    }

    /**
     * Identical to newAdapter: both build a new Adapter from the ConfigProvider, so calling both
     * gives two distinct instances.
     */
    public static Adapter newSecondAdapter(ConfigProvider configProvider) {
        return new Adapter(configProvider);
    }

    @Override // unnamed.Factory
    public final Object get() {
        // throw null raises NullPointerException, so calling get() on this factory never yields an
        // object; only the static methods produce instances.
        throw null;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object provideConnectorBinding(Connector connector, Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static Object provideWorkBinding(WorkHolder workHolder, java.util.concurrent.Executor executor, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }

    public static Object provideEventBinding(Provider provider, AccessibilityHelper accessibilityHelper, Provider provider2, Provider provider3, Provider provider4) {
        throw new UnsupportedOperationException();
    }

    public static Object provideConfigBinding(Provider bindingProvider, Provider provider, Config config, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    public static Object provideAccountBinding(AccountState accountState, ClientInfoProvider clientInfoProvider, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }

    public static Object provideClientBinding(ClientHolder clientHolder, FeatureFlags4 featureFlags4, EventSink eventSink, ClientInfoProvider clientInfoProvider, Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static Object createForegroundGate(ObjectFactory objectFactory) {
        throw new UnsupportedOperationException();
    }

    static Object create(ConfigSource arg0, DataStoreHelper arg1, FlagStore arg2, AppSettings arg3, WorkScheduler arg4) {
        throw new UnsupportedOperationException();
    }

    static Object create(ConfigProvider arg0) {
        throw new UnsupportedOperationException();
    }
}
