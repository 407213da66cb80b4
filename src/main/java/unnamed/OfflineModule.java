/*
 * Static factory methods that build the offline feature's controllers, stores and view-side
 * holders from injected providers and settings. Most methods pass their arguments straight to a
 * constructor. The store-building methods either open a file store or go through an
 * EffectsPipelineHolder, depending on OfflineFlags.isConfigEnabled(config). File stores follow one
 * sequence: build a Uri from a directory and file name for the context, make a RequestSpec with a
 * handler and that Uri, optionally add interceptors, then open it with getOrCreateProtoStore and
 * wrap the result with Clock2.wrap.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class OfflineModule implements ValueFactory {

    /**
     * Only constructs the controller; nothing is registered or scheduled until its start() is
     * called. The arguments reach the constructor in the order they are received.
     */
    public static OfflineSyncController provideOfflineManager(Scheduler2 scheduler,
            ExecutorService executor, Dispatcher registry, StoreHolder store,
            AccountFactory accountFactory, FeatureFlags4 bus, ClientInfoProvider accountProvider,
            PresenterState config, ExperimentFlags experiments) {
        return new OfflineSyncController(scheduler, executor, registry, store, accountFactory, bus,
                accountProvider, config, experiments);
    }

    public static RetryPolicyHolder provideDownloadHelper() {
        return new RetryPolicyHolder();
    }

    /**
     * Exactly one branch runs. With the flag on only c is queried, and with it off only a and b
     * are, so the providers of the other branch are never called.
     */
    public static AccountProvider provideOfflineStartup(Provider2 a, Provider2 b, Provider2 c, ConfigProvider config) {
        AccountProvider leader;
        if (OfflineFlags.isConfigEnabled(config)) {
            leader = (AccountProvider) c.get();
        } else {
            EffectsPipelineHolder store = (EffectsPipelineHolder) a.get();
            ClientInfoProvider account = (ClientInfoProvider) b.get();
            leader = store.createStore(new StoreFactory(account, 4), new ResultCaseHandler(0), StreamState.DEFAULT);
        }
        // getClass() throws NullPointerException when either branch yields null, so a missing
        // store fails here rather than in a later caller.
        leader.getClass();
        return leader;
    }

    /**
     * Unlike the flag-on branch of provideOfflineStartup, this always opens a file store, with no
     * flag check and no interceptors.
     */
    public static AccountProvider provideStartupTask(Context context, Provider2 clientProvider) {
        KeyList keys = OfflineFlags.KEYS;
        TelemetryClient store = (TelemetryClient) clientProvider.get();
        // Directory and file name must both be set before build(), which turns them into the Uri
        // for offlinestartup/offlinestartup.pb for this context.
        PathBuilder builder = Paths.create(context);
        builder.setDirectory("offlinestartup");
        builder.setFileName("offlinestartup.pb");
        Uri uri = builder.build();
        RequestBuilder spec = RequestSpec.create();
        spec.setHandler(StartupHandler.DEFAULT);
        spec.setUri(uri);
        ResultFuture source = store.getOrCreateProtoStore(spec.build());
        // StartupHandler.DEFAULT is passed both to the request and to the Processor2, so the store
        // and its processor use the same handler.
        return new Processor2(Clock2.wrap(source), StartupHandler.DEFAULT);
    }

    public static OfflineDataState provideOfflineData(Provider2 a, Provider2 b, LazySupplier c,
            LazySupplier d) {
        return new OfflineDataState(a, b, c, d);
    }

    public static OfflineActivityState provideOfflineActivityState(Activity activity,
            OfflineDataState offlineDataState, PlayerFlags playerFlags) {
        return new OfflineActivityState(activity, offlineDataState, playerFlags);
    }

    public static OfflineRouter provideOfflineRouter(Provider2 a, Provider2 b, Provider2 c) {
        return new OfflineRouter(a, b, c);
    }

    public static OfflineUi provideOfflineUi(UiHostA a, UiHostB b) {
        return new OfflineUi(a, b);
    }

    public static OfflineDownloads provideOfflineDownloads(StoreHolder store, ClientInfoProvider accountProvider,
            OfflineSyncStore offlineSyncStore) {
        return new OfflineDownloads(store, accountProvider, offlineSyncStore);
    }

    public static OfflineFlow provideOfflineFlow() {
        return new OfflineFlow();
    }

    public static OfflineCache provideOfflineCache() {
        return new OfflineCache();
    }

    public static OfflineSync provideOfflineSync(AccountProvider r, AccountProvider patrons,
            Provider2 onBackButton, Provider2 accountRequired) {
        return new OfflineSync(r, patrons, onBackButton, accountRequired);
    }

    public static OfflineStatus provideOfflineMain(Provider2 backChannel, Provider2 takeEnabled,
            Provider2 delegate, FeatureFlags4 features, Executor executor,
            ClientInfoProvider accountProvider, Provider2 enabled, SettingsHolder entities,
            SettingsHolder dispatcher, SettingsHolder syncController, ChannelBinder flagSnapshot,
            ExperimentFlags featureFlags) {
        return new OfflineStatus(backChannel, takeEnabled, delegate, features,
                executor, accountProvider, enabled, entities, dispatcher, syncController,
                flagSnapshot, featureFlags);
    }

    public static DataSource provideOfflineBuilder() {

        // The (char[]) null cast only selects which DataSource constructor overload is called; no
        // array is passed.
        return new DataSource((char[]) null);
    }

    /**
     * With the flag on, this opens offline/offlinemainbackedup.pb with two interceptors and hands
     * the store to the OfflineStoreFactory from sink2. The first interceptor is an account
     * configuration for the given account name with the EXTRA_KEYS scopes and ScopeMode 1; the
     * second is an ExperimentUtil listener. With the flag off, the store is built through
     * factory2's EffectsPipelineHolder. Both branches use MainRequestFactory.DEFAULT as the
     * handler, and takeEnabled is used only as the account name.
     */
    public static AccountProvider provideOfflineMainBacked(Provider2 factory2, Context context,
            ClientProvider backChannel,
            String takeEnabled, TelemetryClient delegate, Provider2 sink, Provider2 sink2,
            ConfigProvider config) {
        AccountProvider leader;
        if (OfflineFlags.isConfigEnabled(config)) {
            OfflineStoreFactory factory = (OfflineStoreFactory) sink2.get();
            PathBuilder builder = Paths.create(context);
            builder.setDirectory("offline");
            builder.setFileName("offlinemainbackedup.pb");
            Uri uri = builder.build();
            RequestBuilder spec = RequestSpec.create();
            spec.setHandler(MainRequestFactory.DEFAULT);
            spec.setUri(uri);
            ConfigBuilder builder3 = ConfigFactory.create(context, backChannel);
            builder3.accountName = takeEnabled;
            KeyList allKeys = OfflineFlags.EXTRA_KEYS;
            // toArray is given an array of exactly size() elements and fills that array, so the
            // scopes are the key list's entries in the list's own order.
            builder3.setScopes((String[]) allKeys.toArray(new String[allKeys.size()]));
            builder3.setMode(new ScopeMode(1));
            // The account interceptor is added before the listener interceptor, and both go onto
            // the same spec, which is built once below.
            spec.addInterceptor(builder3.build());
            spec
                    .addInterceptor(ExperimentUtil.createListener(sink, backChannel,
                            new ReplyHandler(13), new ActionHandler(9),
                            new ActionHandler(10), new ResultCaseHandler(2)));
            // sink and sink2 are handed over only in this branch, and factory2 only in the other.
            leader = factory.create(Clock2.wrap(delegate.getOrCreateProtoStore(spec.build())),
                    MainRequestFactory.DEFAULT);
        } else {
            EffectsPipelineHolder store = (EffectsPipelineHolder) factory2.get();
            leader = store.createStore(new ActionHandler(8), new ResultCaseHandler(1),
                    MainRequestFactory.DEFAULT);
        }

        return leader;
    }

    /**
     * Always opens offline/offlinemain.pb with StreamState.DEFAULT, the same handler
     * provideOfflineStartup uses when the flag is off. The flag only decides whether interceptors
     * are added. With it on, these are an account configuration for takeEnabled with the KEYS
     * scopes and ScopeMode 0, then a listener with handler variants 14, 11, 12 and 3. With it off,
     * the store is opened without them.
     */
    public static Processor2 provideOfflineMainTask(Context context, ClientProvider backChannel,
            String takeEnabled, TelemetryClient repository, Provider2 delegate, ConfigProvider config) {
        PathBuilder pathBuilder = Paths.create(context);
        pathBuilder.setDirectory("offline");
        pathBuilder.setFileName("offlinemain.pb");
        Uri uri = pathBuilder.build();
        RequestBuilder spec = RequestSpec.create();
        spec.setHandler(StreamState.DEFAULT);
        spec.setUri(uri);
        if (OfflineFlags.isConfigEnabled(config)) {
            ConfigBuilder arguments2 = ConfigFactory.create(context, backChannel);
            arguments2.accountName = takeEnabled;
            KeyList scopes = OfflineFlags.KEYS;
            arguments2.setScopes((String[]) scopes.toArray(new String[scopes.size()]));
            arguments2.setMode(new ScopeMode(0));
            spec.addInterceptor(arguments2.build());
            spec
                    .addInterceptor(ExperimentUtil.createListener(delegate, backChannel,
                            new ReplyHandler(14), new ActionHandler(11),
                            new ActionHandler(12), new ResultCaseHandler(3)));
        }
        // spec.build() comes after the optional interceptors, because the built request is what
        // the store is opened with.
        return new Processor2(Clock2.wrap(repository.getOrCreateProtoStore(spec.build())), StreamState.DEFAULT);
    }

    public static Adapter provideAdapter() {

        // Both (char[]) null casts only pick the two-array Adapter constructor overload.
        return new Adapter((char[]) null, (char[]) null);
    }

    /**
     * Wraps an existing AccountProvider, such as one returned by the store-building methods above,
     * instead of creating an empty adapter.
     */
    public static Adapter wrapAdapter(AccountProvider r) {
        return new Adapter(r);
    }

    public static ClockedLoader provideClockedLoader(Clock2 source, LazySupplier c, LazySupplier d,
            Optional extras) {
        return new ClockedLoader(source, c, d, extras);
    }

    public static ControllerRef provideControllerRef(ChannelBinder helper) {
        return new ControllerRef(helper);
    }

    @Override
    public final Object get() {
        throw null;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object provideSyncTask(LocalStore2 localStore2, RetryPolicyHolder retryPolicyHolder, SyncHolder syncHolder, ValueProvider valueProvider, ExecutorHolder executorHolder) {
        throw new UnsupportedOperationException();
    }

    public static Object provideNavigationHandler(Provider provider, Provider provider2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDefaults() {
        throw new UnsupportedOperationException();
    }

    public static Object wrapResponseConverter(ResponseConverter responseConverter) {
        throw new UnsupportedOperationException();
    }

    public static TimerHolder provideTimerHolder(PlaybackMonitor playbackMonitor, Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static Object provideOfflineConfig() {
        throw new UnsupportedOperationException();
    }
}
