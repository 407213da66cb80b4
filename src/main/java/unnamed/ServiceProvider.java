/*
 * Builds one of twenty-one kinds of object on demand from three Provider2 delegates. Each kind has
 * its own static factory that fixes the kind code and picks a constructor overload. The overloads
 * differ only in which field takes each positional argument. That lets get() read firstDelegate,
 * secondDelegate and thirdDelegate and still hand the values to the built object in the same order
 * the factory took them. Depending on the case, a delegate is resolved with get(), read through a
 * Holder2's value field, or passed on as the provider itself.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceProvider implements azgr {
    /**
     * Selects the branch in get(): 0 to 19 have their own cases, and every other value, including
     * 20, takes the default branch.
     */
    private final int kind;
    private final Provider2 firstDelegate;
    private final Provider2 secondDelegate;
    private final Provider2 thirdDelegate;

    /**
     * Keeps the arguments in their plain order; kinds 0, 4, 6, 12, 13 and 19 use this overload.
     */
    public ServiceProvider(Provider2 firstDelegate, Provider2 secondDelegate, Provider2 thirdDelegate, int kind) {
        this.kind = kind;
        this.firstDelegate = firstDelegate;
        this.secondDelegate = secondDelegate;
        this.thirdDelegate = thirdDelegate;
    }

    /**
     * The byte array is never read; its type selects this overload, which stores the second
     * argument as thirdDelegate and the third as secondDelegate. For example,
     * createByteVariant(api, queueSource, requestQueue) leaves queueSource in thirdDelegate, where
     * case 1 resolves it as the QueueSource.
     */
    public ServiceProvider(Provider2 firstDelegate, Provider2 thirdDelegate, Provider2 secondDelegate, int kind, byte[] bytes) {
        this.kind = kind;
        this.firstDelegate = firstDelegate;
        this.thirdDelegate = thirdDelegate;
        this.secondDelegate = secondDelegate;
    }

    /**
     * The short array is never read; this overload swaps the first and third arguments. For
     * example, createShortVariant(context, token, executor) puts executor in firstDelegate, which
     * case 3 resolves as the Executor.
     */
    public ServiceProvider(Provider2 thirdDelegate, Provider2 secondDelegate, Provider2 firstDelegate, int kind, short[] shorts) {
        this.kind = kind;
        this.thirdDelegate = thirdDelegate;
        this.secondDelegate = secondDelegate;
        this.firstDelegate = firstDelegate;
    }

    /**
     * The int matrix is never read; this overload rotates the arguments so the first goes to
     * secondDelegate, the second to thirdDelegate and the third to firstDelegate. For example,
     * createIntArrayVariant leaves the executor source in secondDelegate, where case 10 casts it
     * to ExecutorSource.
     */
    public ServiceProvider(Provider2 secondDelegate, Provider2 thirdDelegate, Provider2 firstDelegate, int kind, int[][] matrix) {
        this.kind = kind;
        this.secondDelegate = secondDelegate;
        this.thirdDelegate = thirdDelegate;
        this.firstDelegate = firstDelegate;
    }

    /**
     * The char array is never read; this overload sends the first argument to thirdDelegate, the
     * second to firstDelegate and the third to secondDelegate. For example,
     * createDefaultProvider(client, listener, callback) stores client in thirdDelegate, which the
     * default branch resolves as the ClientHolder.
     */
    public ServiceProvider(Provider2 thirdDelegate, Provider2 firstDelegate, Provider2 secondDelegate, int kind, char[][][] chars) {
        this.kind = kind;
        this.thirdDelegate = thirdDelegate;
        this.firstDelegate = firstDelegate;
        this.secondDelegate = secondDelegate;
    }

    public static ServiceProvider createDefaultProvider(Provider2 clientProvider, Provider2 listenerProvider, Provider2 callbackProvider) {
        // Kind 20 has no case label, so get() reaches the default branch and calls createHandler
        // with client, listener and callback in this order.
        return new ServiceProvider(clientProvider, listenerProvider, callbackProvider, 20, (char[][][]) null);
    }

    public static ApiResponse createHandler(ClientHolder client, Listener listener, Callback callback) {
        return new ApiResponse(client, listener, callback);
    }

    public static BundleHolder createExecutorTask(OverlayManager overlayManager, StreamSelector streamSelector, Executor executor) {
        return new BundleHolder(overlayManager, streamSelector, executor);
    }

    /**
     * The Optional from the cache's optionalSource is resolved immediately, but valueProvider is
     * passed on unresolved. A null Optional or a null defaultResolver throws NullPointerException
     * before optionalValue.resolve runs, and its result is cast to Resolver.
     */
    public static Resolver createResolver(OptionalValue optionalValue, CacheManager cacheManager, Resolver defaultResolver) {
        Optional cacheOptional = (Optional) ((Provider2) cacheManager.optionalSource).get();
        Objects.requireNonNull(cacheOptional);
        Objects.requireNonNull(defaultResolver);
        Object valueProvider = cacheManager.valueProvider;
        return (Resolver) optionalValue.resolve(new ResolveTask((Provider2) valueProvider, cacheOptional, defaultResolver));
    }

    public static ExperimentHolder createScheduler(ExperimentSettings configurations, ExperimentReader experimentReader, Provider2 clockProvider) {
        return new ExperimentHolder(configurations, experimentReader, clockProvider);
    }

    public static PlaybackState3 createSession(CacheManager controller, PlaybackClock channelContext) {
        return new PlaybackState3(controller, channelContext);
    }

    public static BundleHolder createTaskWithConfig(Provider2 channel, Provider2 loadTask, AnimationConfig config) {
        return new BundleHolder(channel, loadTask, config);
    }

    public static ServiceProvider createFirstVariant(Provider2 firstValues, Provider2 secondValues, Provider2 thirdValues) {
        return new ServiceProvider(firstValues, secondValues, thirdValues, 0);
    }

    public static EventLogger createBoundTask(Provider2 contextProvider, Provider2 tokenProvider, Executor executor) {
        return new EventLogger(contextProvider, tokenProvider, executor);
    }

    public static CompositeTask createCompositeTask(FlagStore flagManager, TaskSource taskContainer, ContextHolder contextHolder) {
        return new CompositeTask(flagManager, taskContainer, contextHolder);
    }

    /**
     * Case 6 in get() makes this same SessionFactory.create call directly rather than through this
     * method.
     */
    public static SessionDispatcher createDispatcher(SessionTracker handler, ContextHolder contextHolder) {
        return SessionFactory.create(handler, contextHolder);
    }

    /**
     * With the flag off, the default provider is returned and the lazy supplier is never asked.
     * With it on, the supplier's value is cast to ManagedProvider and checked by
     * SabrPreconditions.validate. Either way, a null result throws NullPointerException.
     */
    public static MemoryInfoProvider selectConfigured(DefaultProvider defaultSummarizer, LazySupplier systemSummarizerProvider, ExperimentSettings configurations) {
        MemoryInfoProvider summarizer;
        if (!configurations.flagSet.isEnabled(45402481L)) {
            summarizer = defaultSummarizer;
        } else {
            summarizer = (ManagedProvider) systemSummarizerProvider.get();
            SabrPreconditions.validate(summarizer);
        }
        Objects.requireNonNull(summarizer);
        return summarizer;
    }

    public static TaskPool createPool(ContextHolder contextHolder, ScheduledExecutorService scheduledExecutor, Executor enqueuerExecutor) {
        return new TaskPool(contextHolder, scheduledExecutor, enqueuerExecutor);
    }

    public static Coordinator createCoordinator(AccountSource accountSource, Scheduler scheduler, AccountSettings accountSettings) {
        return new Coordinator(accountSource, scheduler, accountSettings);
    }

    public static ServiceProvider createByteVariant(Provider2 apiProvider, Provider2 queueSourceProvider, Provider2 requestQueueProvider) {
        return new ServiceProvider(apiProvider, queueSourceProvider, requestQueueProvider, 1, (byte[]) null);
    }

    public static ServiceProvider createSecondByteVariant(Provider2 contextProvider, Provider2 contextHolderProvider, Provider2 dependencyProvider) {
        return new ServiceProvider(contextProvider, contextHolderProvider, dependencyProvider, 2, (byte[]) null);
    }

    public static ServiceProvider createShortVariant(Provider2 contextProvider, Provider2 tokenProvider, Provider2 executorProvider) {
        return new ServiceProvider(contextProvider, tokenProvider, executorProvider, 3, (short[]) null);
    }

    public static ServiceProvider createFourthVariant(Provider2 flagStoreProvider, Provider2 taskSourceProvider, Provider2 contextHolderProvider) {
        return new ServiceProvider(flagStoreProvider, taskSourceProvider, contextHolderProvider, 4);
    }

    public static ServiceProvider createFifthVariant(Provider2 channelProvider, Provider2 loadTaskProvider, Provider2 configProvider) {
        return new ServiceProvider(channelProvider, loadTaskProvider, configProvider, 5, (short[]) null);
    }

    public static ServiceProvider createSixthVariant(Provider2 settingsProvider, Provider2 trackerProvider, Provider2 contextHolderProvider) {
        return new ServiceProvider(settingsProvider, trackerProvider, contextHolderProvider, 6);
    }

    public static ServiceProvider createSeventhVariant(Provider2 defaultProvider, Provider2 managedProvider, Provider2 settingsProvider) {
        return new ServiceProvider(defaultProvider, managedProvider, settingsProvider, 7, (byte[]) null);
    }

    public static ServiceProvider createEighthVariant(Provider2 settingsProvider, Provider2 schedulerSourceProvider, Provider2 clockProvider) {
        return new ServiceProvider(settingsProvider, schedulerSourceProvider, clockProvider, 8, (byte[]) null);
    }

    public static ServiceProvider createNinthVariant(Provider2 overlayManagerProvider, Provider2 streamSelectorProvider, Provider2 executorProvider) {
        return new ServiceProvider(overlayManagerProvider, streamSelectorProvider, executorProvider, 9, (short[]) null);
    }

    public static ServiceProvider createIntArrayVariant(Provider2 executorSourceProvider, Provider2 firstExecutorProvider, Provider2 secondExecutorProvider) {
        return new ServiceProvider(executorSourceProvider, firstExecutorProvider, secondExecutorProvider, 10, (int[][]) null);
    }

    public static ServiceProvider createTenthVariant(Provider2 sessionManagerProvider, Provider2 streamConfigProvider, Provider2 contextProvider) {
        return new ServiceProvider(sessionManagerProvider, streamConfigProvider, contextProvider, 11, (short[]) null);
    }

    public static ServiceProvider createEleventhVariant(Provider2 prefsProvider, Provider2 metadataProvider, Provider2 timeProvider) {
        return new ServiceProvider(prefsProvider, metadataProvider, timeProvider, 12);
    }

    public static ServiceProvider createTwelfthVariant(Provider2 optionalValueProvider, Provider2 cacheSourceProvider, Provider2 resolverProvider) {
        return new ServiceProvider(optionalValueProvider, cacheSourceProvider, resolverProvider, 13);
    }

    public static ServiceProvider createCharVariant(Provider2 contextProvider, Provider2 clientProvider, Provider2 playbackLoggerProvider) {
        return new ServiceProvider(contextProvider, clientProvider, playbackLoggerProvider, 14, (char[][][]) null);
    }

    public static ServiceProvider createThirteenthVariant(Provider2 contextHolderProvider, Provider2 scheduledExecutorProvider, Provider2 executorProvider) {
        return new ServiceProvider(contextHolderProvider, scheduledExecutorProvider, executorProvider, 15, (byte[]) null);
    }

    public static ServiceProvider createFourteenthVariant(Provider2 httpSourceProvider, Provider2 itemMapProvider, Provider2 accountProvider) {
        return new ServiceProvider(httpSourceProvider, itemMapProvider, accountProvider, 16, (char[][][]) null);
    }

    public static ServiceProvider createFifteenthVariant(Provider2 accountSourceProvider, Provider2 schedulerHolderProvider, Provider2 accountSettingsProvider) {
        return new ServiceProvider(accountSourceProvider, schedulerHolderProvider, accountSettingsProvider, 17, (short[]) null);
    }

    public static ServiceProvider createIntMatrixVariant(Provider2 stateSourceProvider, Provider2 channelPairProvider, Provider2 subscriptionProvider) {
        return new ServiceProvider(stateSourceProvider, channelPairProvider, subscriptionProvider, 18, (int[][]) null);
    }

    public static ServiceProvider createSixteenthVariant(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        return new ServiceProvider(firstProvider, secondProvider, thirdProvider, 19);
    }

    /**
     * Each case casts its delegates or their values to concrete types, so a delegate of the wrong
     * kind fails here with ClassCastException rather than at construction.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The repository receives firstDelegate itself, not its value, while the other two
                // delegates are resolved now.
                return new AccountRepository(this.firstDelegate, (TaskDispatcher) this.secondDelegate.get(), (AccountSettings) this.thirdDelegate.get());
            case 1:
                return new ResponseHolder((ApiBuilder) this.firstDelegate.get(), (QueueSource) this.thirdDelegate.get(), (RequestQueue) this.secondDelegate.get(), null, null);
            case 2:
                // firstDelegate must be a Holder2, whose value field supplies the Context;
                // secondDelegate is handed over unresolved.
                return new ClientInfoBuilder((Context) ((Holder2) this.firstDelegate).value, (ContextHolder) this.thirdDelegate.get(), this.secondDelegate);
            case 3:
                // Only the executor is resolved here; the context and token providers go to the
                // EventLogger as providers.
                return createBoundTask(this.thirdDelegate, this.secondDelegate, (Executor) this.firstDelegate.get());
            case 4:
                return createCompositeTask((FlagStore) this.firstDelegate.get(), (TaskSource) this.secondDelegate.get(), (ContextHolder) this.thirdDelegate.get());
            case 5:
                // firstDelegate is cast to ContextProvider, whose typed get() supplies the
                // AnimationConfig; the channel and load task stay as providers.
                return createTaskWithConfig(this.thirdDelegate, this.secondDelegate, ((ContextProvider) this.firstDelegate).get());
            case 6:
                {
                    ExperimentSettings settings = (ExperimentSettings) this.firstDelegate.get();
                    return SessionFactory.create((SessionTracker) this.secondDelegate.get(), (ContextHolder) this.thirdDelegate.get());
                }
            case 7:
                // The managed provider is wrapped into a LazySupplier, which selectConfigured
                // calls only in its flag-enabled branch.
                return selectConfigured((DefaultProvider) this.firstDelegate.get(), Providers.wrap(this.thirdDelegate), (ExperimentSettings) this.secondDelegate.get());
            case 8:
                // thirdDelegate must be a SchedulerSource, on which create() is called each time;
                // the clock provider is passed on unresolved.
                return createScheduler((ExperimentSettings) this.firstDelegate.get(), ((SchedulerSource) this.thirdDelegate).create(), this.secondDelegate);
            case 9:
                return createExecutorTask((OverlayManager) this.thirdDelegate.get(), (StreamSelector) this.secondDelegate.get(), (Executor) this.firstDelegate.get());
            case 10:
                // secondDelegate is cast to ExecutorSource and read through its own typed get().
                return FormatIds.create(((ExecutorSource) this.secondDelegate).get(), (Executor) this.thirdDelegate.get(), (Executor) this.firstDelegate.get());
            case 11:
                // Two Holder2 fields supply the session manager and Context directly, and the
                // stream config comes from its source's typed get().
                return ViewFactory.create((AddonSessionManager) ((Holder2) this.thirdDelegate).value, ((StreamConfigSource) this.secondDelegate).get(), (Context) ((Holder2) this.firstDelegate).value);
            case 12:
                // Each delegate is cast to its own source interface, and their typed get() results
                // feed createWithDefaults.
                return ViewFactory.createWithDefaults(((PrefsSource) this.firstDelegate).get(), ((ResponseMetadata) this.secondDelegate).get(), ((TimeSource) this.thirdDelegate).get());
            case 13:
                // The OptionalValue comes from a Holder2 field, and the CacheSource's typed get()
                // yields the CacheManager that createResolver reads.
                return createResolver((OptionalValue) ((Holder2) this.firstDelegate).value, ((CacheSource) this.secondDelegate).get(), (Resolver) this.thirdDelegate.get());
            case 14:
                return ViewFactory.createWithProvider((Context) ((Holder2) this.thirdDelegate).value, (ClientProvider) this.firstDelegate.get(), (PlaybackLogger) this.secondDelegate.get());
            case 15:
                return createPool((ContextHolder) this.firstDelegate.get(), (ScheduledExecutorService) this.thirdDelegate.get(), (Executor) this.secondDelegate.get());
            case 16:
                // The HTTP source and account provider are resolved, while the ItemMap is read
                // straight from a Holder2 field.
                return new BundleHolder(((HttpSource) this.thirdDelegate).get(), (ItemMap) ((Holder2) this.firstDelegate).value, (AccountProvider) this.secondDelegate.get());
            case 17:
                return createCoordinator((AccountSource) this.thirdDelegate.get(), ((SchedulerProvider) this.secondDelegate).get(), (AccountSettings) this.firstDelegate.get());
            case 18:
                PlaybackState3 playbackState = createSession(((StateSource) this.secondDelegate).get(), (PlaybackClock) this.thirdDelegate.get());
                // The session is subscribed to the event stream before it is returned, so callers
                // receive it already subscribed.
                playbackState.subscribeAll((EventStream) this.firstDelegate.get());
                return playbackState;
            case 19:
                // All three providers are handed over unresolved.
                return new ProviderTriple(this.firstDelegate, this.secondDelegate, this.thirdDelegate);
            default:
                // Reached by kind 20 and by any kind without a case label.
                return createHandler((ClientHolder) this.thirdDelegate.get(), (Listener) this.firstDelegate.get(), (Callback) this.secondDelegate.get());
        }
    }

    public StreamSubscription subscribe(WatcherCallback watcherCallback) {
        throw new UnsupportedOperationException();
    }

    static Object create(NotificationService notificationService, PlaybackSession playbackSession, ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }
}
