/*
 * Builds one object of an app-wide dependency graph per provider instance. The int providerId,
 * fixed at construction, decides on every get() call what to build from the AppComponent and its
 * parent ComponentGraph2. get() divides the id by 100 and hands off to one builder method per
 * hundred, except that ids 800 to 864 are built inline in get() itself. Ids 400 to 499 reach a
 * method that always throws UnsupportedOperationException, and any other id without a case throws
 * AssertionError. Nothing is cached, so each call resolves its dependencies again, and some
 * branches also register or inject the new object into the graph each time they run.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;

import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

/**
 * Instances are handed out as any of the four listed types. get() is the only public method, and
 * its result depends only on providerId and on what the component's providers yield at call time.
 * Two instances with the same id and component therefore build the same kind of object, though not
 * necessarily the same object.
 */
public final class SwitchingProvider5 implements Provider3, azgw, DependencyProvider, Provider {
    /**
     * Set once in the constructor and never reassigned. Branches reach the component's own
     * providers through its fields, such as bindingRoot and executor, and reach the parent graph
     * through parentComponent or through static AppComponent and ComponentGraph2 accessors that
     * take this component. Every dependency lookup in the class starts from here.
     */
    public final AppComponent component;
    /**
     * Selects the branch in create(). Ids 0 to 99 have a branch, and any other value reaches the
     * default and throws.
     *
     * Fixed per instance, and the only input that decides what get() returns.
     */
    private final int providerId;

    /**
     * Neither argument is checked. A bad id shows up only when get() runs, as AssertionError or,
     * for 400 to 499, UnsupportedOperationException. A null component fails only in branches that
     * read it: new SwitchingProvider5(null, 801).get() still returns an UploadMonitor, because
     * that branch touches nothing on component.
     */
    public SwitchingProvider5(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // Copied once. The outer switch uses id / 100, and for the 800 block the inner switch uses
        // the full id. Every other block re-reads providerId inside its own method.
        int id = this.providerId;
        // Ids are grouped in blocks of 100; each block below 800 is served by its own method.
        switch (id / 100) {
            // Worked example: id 57 gives 57 / 100 = 0 and is built by create(). Id 523 gives 5
            // and goes to provide2(), which switches on the full id 523 again. Id 865 gives 8,
            // reaches the default below, and fails there because the inner switch has no case for
            // it.
            case 0:
                return create();
            case 1:
                return create2();
            case 2:
                return createInstance200To299();
            case 3:
                return create3();
            // Every id from 400 to 499 lands here. getFrom400To499 throws
            // UnsupportedOperationException unconditionally, so a provider constructed with such
            // an id fails on every get() call.
            case 4:
                return getFrom400To499();
            case 5:
                return provide2();
            case 6:
                return createValue();
            case 7:
                return createInstance700s();
            // Reached for ids 800 and up and for ids -100 and below. Java integer division
            // truncates toward zero, so ids -99 to -1 give 0 and go to create rather than
            // failing here.
            default: {
                // Assigned by every matching case below and returned after the switch. The inner
                // default throws, so o is never read unassigned, and the compiler's
                // definite-assignment rule would reject any case that fell through without setting
                // it.
                Object o;
                // Only 800 to 864 have cases here. Any id whose hundreds digit lands in this
                // default but has no case, such as 865, 999 or 1200, reaches the inner default and
                // throws.
                switch (id) {
                    // Builds a proto-backed store for upload edits. A storage Uri is derived from
                    // the context plus a module name and a file name, and is then handed to the
                    // factory together with EditStorageProto.DEFAULT_INSTANCE as the schema.
                    case 800: {
                        Context context = (Context) this.component.bindingRoot.get();
                        ProtoStoreFactory host = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
                        // The builder starts from the Context. setModule and setFileName must run
                        // before build(), because uri is computed once at build() and later
                        // builder calls could not change that value.
                        StorageUriBuilder uriBuilder = StorageUris.builder(context);
                        uriBuilder.setModule("upload");
                        uriBuilder.setFileName("edit_storage.schema.pb");
                        Uri uri = uriBuilder.build();
                        ProtoStoreConfigBuilder requestBuilder = ProtoStoreConfig.builder();
                        requestBuilder.setSchema(EditStorageProto.DEFAULT_INSTANCE);
                        requestBuilder.setUri(uri);
                        // The factory receives the finished config, and its result is returned as
                        // is. Id 803 uses the same recipe but wraps the store before using it.
                        o = host.getOrCreateProtoStore(requestBuilder.build());
                        break;
                    }
                    case 801:
                        // Takes no dependencies, so a fresh UploadMonitor is created on each call
                        // and nothing on component is touched.
                        o = new UploadMonitor();
                        break;
                    case 802:
                        // Same shape as 801: no graph reads and a new EditMonitor on every call.
                        o = new EditMonitor();
                        break;
                    // Store for voice-consent snackbar impressions. Unlike 800, the factory's
                    // store is wrapped and paired with a default proto inside an ImpressionsStore,
                    // and that holder, not the raw store, is what the binding returns.
                    case 803: {
                        Context context = (Context) this.component.bindingRoot.get();
                        ProtoStoreFactory host = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
                        StorageUriBuilder uriBuilder = StorageUris.builder(context);
                        uriBuilder.setModule("voiceconsentsnackbarimpressions");
                        uriBuilder.setFileName("voice_consent_snackbar_impressions.pb");
                        Uri uri = uriBuilder.build();
                        ProtoStoreConfigBuilder requestBuilder = ProtoStoreConfig.builder();
                        requestBuilder.setSchema(VoiceConsentImpressionsProto.DEFAULT_INSTANCE);
                        // setFlag(false) is the one builder call that 800, 838, 839 and 840 do not
                        // make. The value is hard-coded, so every ImpressionsStore built here uses
                        // a config with that flag cleared.
                        requestBuilder.setFlag(false);
                        requestBuilder.setUri(uri);
                        // ProtoStores.wrap converts the factory's result into the akex type that
                        // ImpressionsStore takes. The config is built inline, so requestBuilder
                        // cannot be reused after this line without building a second config.
                        akex store = ProtoStores.wrap(host.getOrCreateProtoStore(requestBuilder.build()));
                        VoiceConsentImpressionsProto defaultProto = VoiceConsentImpressionsProto.DEFAULT_INSTANCE;
                        // The same DEFAULT_INSTANCE serves both as the schema above and as the
                        // default given to ImpressionsStore, so the two stay in step.
                        o = new ImpressionsStore(store, defaultProto);
                        break;
                    }
                    case 804:
                        // Passes three providers unresolved: configObserverSourceProvider from the
                        // parent graph, accountSourceProvider and syncTriggerProvider. The config,
                        // executor and scheduler are resolved now. component.executor is cast to
                        // Executor here and to ScheduledExecutorService in 806, 831 and 858's
                        // neighbours, so its value must be both.
                        o = new ConfigObserver(this.component.parentComponent.configObserverSourceProvider, this.component.configProvider.get(), this.component.accountSourceProvider, (Executor) this.component.executor.get(), (bahf) this.component.schedulerProvider.get(), this.component.syncTriggerProvider);
                        break;
                    case 805: {
                        // Checks UdevsConfig.DEFAULT before building the client. Because DEFAULT
                        // is read on every call of this branch, the checks repeat each time a
                        // client is built.
                        Context context = (Context) this.component.bindingRoot.get();
                        Executor executor = (Executor) this.component.executor.get();
                        UdevsConfig config = UdevsConfig.DEFAULT;
                        // A null host name stops the build with NullPointerException and the
                        // message "Null udevsHostName". The API key is checked next, so with both
                        // fields null only the host name message is seen.
                        if (config.udevsHostName == null) {
                            throw new NullPointerException("Null udevsHostName");
                        }
                        int port = config.udevsPort;
                        if (config.udevsApiKey == null) {
                            throw new NullPointerException("Null udevsApiKey");
                        }
                        // Reached only when both config fields are non-null. The client is built
                        // from the resolved context and executor.
                        o = new UdevsClient(context, executor);
                        break;
                    }
                    case 806:
                        // All seven arguments are resolved before the constructor runs, left to
                        // right. getConfigSnapshot() is a component method call rather than a
                        // provider, and the ScheduledExecutorService cast on executor must hold
                        // for its value, as in 831.
                        o = new DeviceStateScheduler((DeviceStateMonitor) this.component.deviceStateMonitorProvider.get(), (AccountSource) this.component.accountSourceProvider.get(), this.component.getConfigSnapshot(), (DeviceStateReader) this.component.parentComponent.deviceStateReaderProvider.get(), (PlaybackMonitor) this.component.playbackMonitorProvider.get(), (bahf) this.component.schedulerProvider.get(), (ScheduledExecutorService) this.component.executor.get());
                        break;
                    case 807:
                        // Two resolved dependencies, the experiment flags and the response holder.
                        // A new timer is created per call.
                        o = new DelayedDismissTimer((ExperimentFlags2) this.component.experimentFlagsProvider.get(), (ResponseHolder) this.component.responseHolderProvider.get());
                        break;
                    case 808: {
                        // Builds a listener and, before returning it, connects it to the app event
                        // stream through the parent graph's appComponent.
                        AppComponent appComponent = this.component;
                        PlayerState playerState = (PlayerState) appComponent.playerStateProvider.get();
                        ComponentGraph2 graph = appComponent.parentComponent;
                        azgw stateListenerInput = graph.stateListenerInputProvider;
                        // o is assigned before the chain below is built, because
                        // StateEventConsumer receives this same object. The returned listener and
                        // the one given to the chain are therefore identical.
                        o = new InputPlayerStateListener(stateListenerInput, playerState);
                        // The event source and scheduler are read through graph.appComponent, not
                        // through this.component. The result depends on which AppComponent the
                        // parent graph holds.
                        AppEventSource eventSource = (AppEventSource) graph.appComponent.eventSourceProvider.get();
                        bahf scheduler = (bahf) graph.appComponent.schedulerProvider.get();
                        // The chain is built each time this branch runs, starting from
                        // eventSource.observe(). It ends with StateEventConsumer(o, 16) and
                        // ErrorConsumer(18), so every get() for 808 yields a new listener with its
                        // own chain.
                        eventSource.observe().W(new EventPredicate(15)).A().ab(scheduler).aE(new StateEventConsumer(o, 16), new ErrorConsumer(18));
                        break;
                    }
                    case 809: {
                        // The result is whatever playbackSettingsProvider yields, cast to
                        // PlaybackSettings. A different runtime type throws ClassCastException on
                        // the next line.
                        bbko settingsProvider = this.component.playbackSettingsProvider;
                        int defaultValue = SettingsConstants.DEFAULT_VALUE;
                        o = (PlaybackSettings) settingsProvider.get();
                        // Calling getClass() on a null reference throws NullPointerException, so a
                        // null from the provider fails at this line instead of reaching the
                        // caller.
                        o.getClass();
                        break;
                    }
                    case 810:
                        // Both arguments are resolved now. The Handler is an android.os.Handler
                        // taken from handlerProvider, not created here.
                        o = new PlaybackTimer((ClientHolder) this.component.clientHolderProvider.get(), (Handler) this.component.handlerProvider.get());
                        break;
                    case 811:
                        // The timer comes from the parent graph's playbackTimerProvider rather
                        // than being built, so ProgressState shares whatever that provider
                        // returns. The other three values come from this component.
                        o = new ProgressState((PlaybackTimer) this.component.parentComponent.playbackTimerProvider.get(), (ClientHolder) this.component.clientHolderProvider.get(), (LocalStore2) this.component.localStoreProvider.get(), (PlaybackSession) this.component.playbackSessionProvider.get());
                        break;
                    case 812:
                        // Two resolved MDX dependencies. Nothing is passed unresolved, so both
                        // providers run before the helper exists.
                        o = new MdxSessionHelper((MdxSessionManager) this.component.mdxSessionManagerProvider.get(), (MdxConfig) this.component.mdxConfigProvider.get());
                        break;
                    case 813:
                        // All five arguments are resolved now. The executor is
                        // backgroundExecutorProvider's value, not component.executor, and the
                        // playlist controller comes from the parent graph.
                        o = new ActionContext((ClientHolder) this.component.clientHolderProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (FeatureFlags4) this.component.flags.get(), (LocalStore2) this.component.localStoreProvider.get(), (PlaylistController) this.component.parentComponent.playlistControllerProvider.get());
                        break;
                    case 814: {
                        // Resolves six values from this component, then reads two more providers
                        // from the parent graph before the manager is made.
                        ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                        Context context = (Context) this.component.bindingRoot.get();
                        ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                        NotificationSettings notificationSettings = (NotificationSettings) this.component.notificationSettingsProvider.get();
                        AttemptStore attemptStore = (AttemptStore) this.component.attemptStoreProvider.get();
                        LoggingClient loggingClient = (LoggingClient) this.component.loggingClientProvider.get();
                        AppComponent appComponent = this.component;
                        ComponentGraph2 graph = appComponent.parentComponent;
                        azgw permissionState = graph.permissionStateProvider;
                        // permissionPromptProvider and permissionStateProvider pass through azgq.a
                        // rather than through get(), so this branch does not resolve their values.
                        azfd permissionPromptLazy = azgq.a(graph.permissionPromptProvider);
                        azfd permissionStateLazy = azgq.a(permissionState);
                        ContextHolder contextHolder = (ContextHolder) appComponent.contextHolderProvider.get();
                        // Argument order differs from lookup order: the two azgq.a results come
                        // after loggingClient and before contextHolder. Reordering the lookups is
                        // harmless, but reordering the arguments is not.
                        o = new NotificationPermissionManager(context, service, notificationSettings, attemptStore, loggingClient, permissionPromptLazy, permissionStateLazy, contextHolder);
                        break;
                    }
                    case 815:
                        // 815 and 816 differ only in the integer given to
                        // VisualElementFactory.create. Each call makes a new LoggingEvent around a
                        // new element.
                        o = new LoggingEvent(VisualElementFactory.create(156422));
                        break;
                    case 816:
                        o = new LoggingEvent(VisualElementFactory.create(156423));
                        break;
                    case 817:
                        // Reads nothing from component. The value is whatever akxu.d returns for
                        // akva.a, so this binding does not depend on the graph.
                        o = akxu.d(akva.a);
                        break;
                    case 818:
                        // Both dependencies come from the parent graph. This QoeReporter uses the
                        // ItemFactory that the graph's itemFactoryProvider yields, whereas 819
                        // builds its own ItemFactory.
                        o = new QoeReporter((ReportingConfig) this.component.parentComponent.reportingConfigProvider.get(), (ItemFactory) this.component.parentComponent.itemFactoryProvider.get());
                        break;
                    case 819:
                        // The typed null selects the ItemFactory constructor that takes a byte[].
                        // No graph value is read.
                        o = new ItemFactory((byte[]) null);
                        break;
                    case 820:
                        // 820 and 835 build two different PlaybackUtils types with no
                        // dependencies, one new object per call.
                        o = new PlaybackUtils2();
                        break;
                    case 821:
                        // alcp.n receives two class keys, each followed by its provider from the
                        // parent graph, so AddonStore and AddonDataSource reach the manager as
                        // providers, not values. algw.b and alha.a are passed as static fields.
                        o = new AddonSessionManager((amto) this.component.baseInstanceProvider.get(), alcp.n(AddonStore.class, this.component.parentComponent.addonStoreProvider, AddonDataSource.class, this.component.parentComponent.addonDataSourceProvider), algw.b, alha.a, (AccountRequirementManager) this.component.accountRequirementManagerProvider.get());
                        break;
                    case 822:
                        // akwx.k(true) is evaluated on every call and passed beside the resolved
                        // base instance.
                        o = new AddonStore((amto) this.component.baseInstanceProvider.get(), akwx.k(true));
                        break;
                    case 823: {
                        // Gathers the data source's inputs. provideArgumentWrapper() returns a
                        // plain Object, which is cast to ArgumentWrapper only just before the
                        // constructor call.
                        amto baseInstance = (amto) this.component.baseInstanceProvider.get();
                        AppComponent appComponent = this.component;
                        Object wrapper = appComponent.provideArgumentWrapper();
                        amto secondaryInstance = appComponent.provideSecondaryInstance();
                        ClientInfoProvider clientInfoProvider = (ClientInfoProvider) appComponent.clientInfoProvider.get();
                        AddonTracker addonTracker = (AddonTracker) this.component.addonTrackerProvider.get();
                        PhenotypeReceiverHost receiverHost = (PhenotypeReceiverHost) this.component.parentComponent.phenotypeReceiverHostProvider.get();
                        // A provideArgumentWrapper result of another type throws
                        // ClassCastException here, after the five lookups above have already run,
                        // so their side effects have already happened.
                        ArgumentWrapper arguments = (ArgumentWrapper) wrapper;
                        // Argument order is base instance, arguments, secondary instance, client
                        // info, tracker, receiver host. It matches neither the lookup order nor
                        // the field order of the component, so check it against the constructor
                        // when changing either.
                        o = new AddonDataSource(baseInstance, arguments, secondaryInstance, clientInfoProvider, addonTracker, receiverHost);
                        break;
                    }
                    case 824:
                        // Three typed nulls select the SharedHandle constructor taking char[],
                        // byte[] and byte[]. Id 772 reaches a two-argument overload instead.
                        o = new SharedHandle((char[]) null, (byte[]) null, (byte[]) null);
                        break;
                    case 825: {
                        // Style 0 is Typeface.NORMAL, so this asks Android for the normal style of
                        // the sans-serif-medium family.
                        o = Typeface.create("sans-serif-medium", 0);
                        // A null from Typeface.create would throw NullPointerException here
                        // through getClass(), so the binding never yields null.
                        o.getClass();
                        break;
                    }
                    case 826:
                        o = new WidgetState();
                        break;
                    case 827:
                        // No dependencies. 827, 845 and 856 all produce BundleHolder, each through
                        // a different constructor.
                        o = new BundleHolder();
                        break;
                    case 828:
                        // 828 and 829 both build ModuleHolder, one with a null byte[] and one with
                        // no arguments, so two distinct constructors run.
                        o = new ModuleHolder((byte[]) null);
                        break;
                    case 829:
                        o = new ModuleHolder();
                        break;
                    case 830:
                        // The typed nulls pick the LayoutCache constructor taking byte[] then
                        // short[]. Swapping them would call a different overload or fail to
                        // compile.
                        o = new LayoutCache((byte[]) null, (short[]) null);
                        break;
                    case 831:
                        // executor.get() is cast to ScheduledExecutorService, while
                        // lightweightExecutorProvider's value is cast to Executor. All four
                        // arguments are resolved now.
                        o = new RefreshScheduler((ContextHolder) this.component.contextHolderProvider.get(), (ClientHolder) this.component.clientHolderProvider.get(), (ScheduledExecutorService) this.component.executor.get(), (Executor) this.component.lightweightExecutorProvider.get());
                        break;
                    case 832:
                        o = new ScreenState();
                        break;
                    case 833: {
                        AppComponent appComponent = this.component;
                        Optional optional = Optional.empty();
                        ConfigProvider configProvider = appComponent.configProvider.get();
                        optional.isPresent();
                        // The binding is always an empty j$.util.Optional, whatever the config
                        // holds.
                        o = Optional.empty();
                        break;
                    }
                    case 834: {
                        // Builds a handler chain. Three link-handling entries and a fallback are
                        // added to a fresh ArgumentWrapper, and that wrapper is the returned
                        // value.
                        Context context = (Context) this.component.bindingRoot.get();
                        ConfigProvider configProvider = this.component.configProvider.get();
                        ComponentGraph2 graph = this.component.parentComponent;
                        Context context1 = (Context) graph.appComponent.bindingRoot.get();
                        EndpointResolver endpointResolver = (EndpointResolver) graph.appComponent.endpointResolverProvider.get();
                        // This first wrapper is built with (byte[], char[]) and shared by all
                        // three handlers below. The returned wrapper at 258 uses the (char[],
                        // byte[]) overload.
                        ArgumentWrapper argument = new ArgumentWrapper((byte[]) null, (char[]) null);
                        EndpointResolver endpointResolver2 = (EndpointResolver) this.component.endpointResolverProvider.get();
                        // commandExecutor and session are resolved once and shared by the deep
                        // link handler. The deep link dependency provider is passed unresolved.
                        CommandExecutor commandExecutor = (CommandExecutor) this.component.commandExecutorProvider.get();
                        AddonSessionManager session = (AddonSessionManager) this.component.addonSessionManagerProvider.get();
                        azgw deepLinkDependency = this.component.deepLinkDependencyProvider;
                        ArgumentWrapper argument2 = new ArgumentWrapper((char[]) null, (byte[]) null);
                        // o is set to the outer wrapper before the adds, so the object returned is
                        // the one that receives them.
                        o = argument2;
                        // The two LinkHandler entries differ only in their last argument, 1 then
                        // 0. The entries are added in the order 1, 0, deep link, fallback.
                        argument2.add(new LinkHandler(context, argument, endpointResolver2, 1));
                        argument2.add(new LinkHandler(context, argument, endpointResolver2, 0));
                        argument2.add(new DeepLinkHandler(context, configProvider, argument, endpointResolver2, commandExecutor, session, deepLinkDependency));
                        // FallbackHandler takes no arguments and is added last.
                        argument2.add(new FallbackHandler());
                        break;
                    }
                    case 835:
                        o = new PlaybackUtils();
                        break;
                    case 836:
                        // Passes commandExecutorProvider itself, so no CommandExecutor is built
                        // when this holder is.
                        o = new ResponseHolder2(this.component.commandExecutorProvider);
                        break;
                    case 837:
                        o = new IntentUtils();
                        break;
                    case 838: {
                        // Same recipe as 800 with the reeledu module, its file and the
                        // ReelEduProto schema. The factory's result is returned unwrapped.
                        Context context = (Context) this.component.bindingRoot.get();
                        ProtoStoreFactory host = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
                        StorageUriBuilder uriBuilder = StorageUris.builder(context);
                        uriBuilder.setModule("reeledu");
                        uriBuilder.setFileName("reeledu.pb");
                        Uri uri = uriBuilder.build();
                        ProtoStoreConfigBuilder requestBuilder = ProtoStoreConfig.builder();
                        requestBuilder.setSchema(ReelEduProto.DEFAULT_INSTANCE);
                        requestBuilder.setUri(uri);
                        o = host.getOrCreateProtoStore(requestBuilder.build());
                        break;
                    }
                    case 839: {
                        // Same recipe again for the schema map: module reeleduschemamap, its own
                        // file and the ReelEduSchemaMapProto schema.
                        Context context = (Context) this.component.bindingRoot.get();
                        ProtoStoreFactory host = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
                        StorageUriBuilder uriBuilder = StorageUris.builder(context);
                        uriBuilder.setModule("reeleduschemamap");
                        uriBuilder.setFileName("reeleduschemamap.pb");
                        Uri uri = uriBuilder.build();
                        ProtoStoreConfigBuilder requestBuilder = ProtoStoreConfig.builder();
                        requestBuilder.setSchema(ReelEduSchemaMapProto.DEFAULT_INSTANCE);
                        requestBuilder.setUri(uri);
                        o = host.getOrCreateProtoStore(requestBuilder.build());
                        break;
                    }
                    case 840: {
                        // Store for reelwatch data, built like 838 with the ReelWatchProto schema.
                        Context context = (Context) this.component.bindingRoot.get();
                        ProtoStoreFactory host = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
                        StorageUriBuilder uriBuilder = StorageUris.builder(context);
                        uriBuilder.setModule("reelwatch");
                        uriBuilder.setFileName("reelwatch.pb");
                        Uri uri = uriBuilder.build();
                        ProtoStoreConfigBuilder requestBuilder = ProtoStoreConfig.builder();
                        requestBuilder.setSchema(ReelWatchProto.DEFAULT_INSTANCE);
                        requestBuilder.setUri(uri);
                        o = host.getOrCreateProtoStore(requestBuilder.build());
                        break;
                    }
                    case 841:
                        // The null int[] selects the ReelPaneHelper constructor. No dependencies
                        // are read.
                        o = new ReelPaneHelper((int[]) null);
                        break;
                    case 842:
                        o = new ExtendedDrawableResolver();
                        break;
                    case 843:
                        o = new DrawableCache();
                        break;
                    case 844:
                        // The two typed nulls select the ImageHolder constructor taking byte[] and
                        // byte[].
                        o = new ImageHolder((byte[]) null, (byte[]) null);
                        break;
                    case 845: {
                        // clientInfoProvider's value is cast to AdClock, so on this path that
                        // provider must return an AdClock or ClassCastException is thrown.
                        AdTimingState adTimingState = (AdTimingState) this.component.adTimingStateProvider.get();
                        AdClock adClock = (AdClock) this.component.clientInfoProvider.get();
                        Executor executor = (Executor) this.component.executor.get();
                        // The explicit (Object) casts together with the null float[] fix which
                        // BundleHolder constructor is called.
                        o = new BundleHolder((Object) adTimingState, (Object) adClock, (Object) executor, (float[]) null);
                        break;
                    }
                    case 846:
                        o = new ErrorLogger();
                        break;
                    case 847:
                        o = new IconMapper();
                        break;
                    case 848: {
                        // The ref comes from the parent graph's controllerRefProvider. The null
                        // second argument goes straight to ClockSource.
                        ControllerRef controllerRef = (ControllerRef) this.component.parentComponent.controllerRefProvider.get();
                        o = new ClockSource(controllerRef, null);
                        break;
                    }
                    case 849:
                        // 849 to 852 each build a ControllerRef from this provider and null. The
                        // four ids yield the same kind of object and differ only in which provider
                        // instance, and so which id, is passed in.
                        o = new ControllerRef(this, null);
                        break;
                    case 850:
                        o = new ControllerRef(this, null);
                        break;
                    case 851:
                        o = new ControllerRef(this, null);
                        break;
                    case 852:
                        o = new ControllerRef(this, null);
                        break;
                    case 853:
                        // Only the context comes from the graph. The options, setting values and
                        // mode are static defaults.
                        o = new ApiBase((Context) this.component.bindingRoot.get(), ApiDefaults.OPTIONS, ApiSettingValues.DEFAULT, ApiMode.DEFAULT);
                        break;
                    case 854: {
                        // Builds the smart-remote store and attaches a migration from the shared
                        // preferences named by AppComponent.getPrefsName().
                        Context context = (Context) this.component.bindingRoot.get();
                        AppComponent appComponent = this.component;
                        String s = AppComponent.getPrefsName();
                        // component.executor is cast to alxa here and passed to
                        // PrefsMigration.builder as its second argument, so the executor's value
                        // must be an alxa too.
                        alxa clientProvider = (alxa) appComponent.executor.get();
                        ProtoStoreFactory host = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
                        StorageUriBuilder uriBuilder = StorageUris.builder(context);
                        uriBuilder.setModule("mdx");
                        uriBuilder.setFileName("smart_remote.pb");
                        Uri uri = uriBuilder.build();
                        PrefsMigrationBuilder migrationBuilder = PrefsMigration.builder(context, clientProvider);
                        // The preferences name is assigned straight to the builder's field rather
                        // than through a setter.
                        migrationBuilder.prefsName = s;
                        migrationBuilder.enable();
                        // Only these two keys are listed for migration. PrefsKeyMapper(19) is set
                        // as the builder's mapper next.
                        migrationBuilder.setKeys("MDx.SmartRemote.isDisconnectTipAlreadyShown", "MDx.SmartRemote.isPrivacyDialogShown");
                        migrationBuilder.setMapper(new PrefsKeyMapper(19));
                        // The migration is built before the store config so that it can be passed
                        // to addMigration below.
                        PrefsMigration migration = migrationBuilder.build();
                        ProtoStoreConfigBuilder requestBuilder = ProtoStoreConfig.builder();
                        requestBuilder.setUri(uri);
                        requestBuilder.setSchema(SmartRemoteProto.DEFAULT_INSTANCE);
                        // Attaches the migration built above to this store config. None of the
                        // other store branches makes this call.
                        requestBuilder.addMigration(migration);
                        o = host.getOrCreateProtoStore(requestBuilder.build());
                        break;
                    }
                    case 855:
                        // Reads nothing from component. The value is bbkb.g().bd().
                        o = bbkb.g().bd();
                        break;
                    case 856:
                        // A third BundleHolder constructor, here taking a context holder, a
                        // session store from the parent graph and a sync client.
                        o = new BundleHolder((ContextHolder) this.component.contextHolderProvider.get(), (SessionStore) this.component.parentComponent.sessionStoreProvider.get(), (SyncClient) this.component.syncClientProvider.get());
                        break;
                    case 857:
                        // Passes the resolved timing policy through TimingAdapters.adapt and
                        // returns that result.
                        o = TimingAdapters.adapt((TimingPolicy) this.component.timingPolicyProvider.get());
                        break;
                    case 858: {
                        // Builds a player pool coordinator for the primary player factory. A
                        // PlayerAdapter is built first from values read through the parent graph,
                        // and four metrics sinks are bundled with alcj.t.
                        Context context = (Context) this.component.bindingRoot.get();
                        // playerFactory comes from this component, and playerFactory2, used for
                        // the adapter, from the parent graph's appComponent. These are two
                        // separate get() calls, so they are the same object only if the provider
                        // returns one.
                        PlayerFactory playerFactory = (PlayerFactory) this.component.playerFactoryProvider.get();
                        PlayerPool playerPool = (PlayerPool) this.component.playerPoolProvider.get();
                        PlayerServices playerServices = (PlayerServices) this.component.playerServicesProvider.get();
                        ComponentGraph2 graph = this.component.parentComponent;
                        Context context1 = (Context) graph.appComponent.bindingRoot.get();
                        AppComponent appComponent = graph.appComponent;
                        azgw adapterDependency = appComponent.playerAdapterDependencyProvider;
                        PlayerFactory playerFactory2 = (PlayerFactory) appComponent.playerFactoryProvider.get();
                        // The quality level is copied as an int at build time, so the adapter does
                        // not follow later changes to QualitySettings.
                        int level = ((QualitySettings) graph.appComponent.qualitySettingsProvider.get()).level;
                        azgw adapterOptions = graph.appComponent.playerAdapterOptionsProvider;
                        PlayerAdapter playerAdapter = new PlayerAdapter(context1, adapterDependency, playerFactory2, level, adapterOptions);
                        ComponentGraph2 graph2 = this.component.parentComponent;
                        // All four reporters are resolved now through the parent graph's
                        // appComponent and passed in the order written.
                        alcj reporters = alcj.t((MetricsReporter) graph2.appComponent.playbackMetricsReporterProvider.get(), (MetricsReporter) graph2.appComponent.metricsReporterProvider.get(),
                                (MetricsReporter) graph2.appComponent.extraMetricsReporterProvider.get(), (MetricsRecorder) graph2.appComponent.metricsRecorderProvider.get());
                        // A null from alcj.t throws NullPointerException here through getClass().
                        reporters.getClass();
                        PlayerCallbacks callbacks = (PlayerCallbacks) this.component.playerCallbacksProvider.get();
                        ContextHolder contextHolder = (ContextHolder) this.component.contextHolderProvider.get();
                        ChannelPair channelPair = (ChannelPair) this.component.channelPairProvider.get();
                        // The metrics config is taken from the resolved PlayerServices at build
                        // time.
                        MetricsConfig metricsConfig = playerServices.getMetricsConfig();
                        // The reporters collection goes in the eighth slot. Id 859 passes the list
                        // from metricsSinksProvider there instead.
                        o = new PlayerPoolCoordinator(context, playerFactory, playerPool, metricsConfig, callbacks, playerAdapter, contextHolder, reporters, channelPair);
                        break;
                    }
                    case 859: {
                        // Same coordinator as 858, but with the secondary player factory and with
                        // the parent graph's metrics list in place of the alcj.t reporters.
                        Context context = (Context) this.component.bindingRoot.get();
                        PlayerFactory playerFactory = (PlayerFactory) this.component.secondaryPlayerFactoryProvider.get();
                        PlayerPool playerPool = (PlayerPool) this.component.playerPoolProvider.get();
                        PlayerServices playerServices = (PlayerServices) this.component.playerServicesProvider.get();
                        // The list is taken as a raw List, and its element types are not checked
                        // here.
                        List list = (List) this.component.parentComponent.metricsSinksProvider.get();
                        ComponentGraph2 graph = this.component.parentComponent;
                        Context context1 = (Context) graph.appComponent.bindingRoot.get();
                        AppComponent appComponent = graph.appComponent;
                        azgw adapterDependency = appComponent.playerAdapterDependencyProvider;
                        PlayerFactory playerFactory2 = (PlayerFactory) appComponent.secondaryPlayerFactoryProvider.get();
                        QualitySettings qualitySettings = (QualitySettings) graph.appComponent.qualitySettingsProvider.get();
                        azgw watchMetricsProvider = graph.watchMetricsProvider;
                        azgw adapterOptions = graph.appComponent.playerAdapterOptionsProvider;
                        WatchMetrics watchMetrics = (WatchMetrics) watchMetricsProvider.get();
                        int level = qualitySettings.level;
                        // This adapter overload takes a sixth argument, the resolved WatchMetrics,
                        // which 858's adapter does not receive.
                        PlayerAdapter playerAdapter = new PlayerAdapter(context1, adapterDependency, playerFactory2, level, adapterOptions, watchMetrics);
                        PlayerCallbacks callbacks = (PlayerCallbacks) this.component.playerCallbacksProvider.get();
                        ContextHolder contextHolder = (ContextHolder) this.component.contextHolderProvider.get();
                        ChannelPair channelPair = (ChannelPair) this.component.channelPairProvider.get();
                        MetricsConfig metricsConfig = playerServices.getMetricsConfig();
                        o = new PlayerPoolCoordinator(context, playerFactory, playerPool, metricsConfig, callbacks, playerAdapter, contextHolder, list, channelPair);
                        break;
                    }
                    case 860: {
                        // Builds a three-element list of sinks in fixed order: the parent graph's
                        // watch reporter, then the reporter, then the recorder.
                        o = Arrays.asList(new MetricsSink[]{(WatchMetricsReporter) this.component.parentComponent.watchMetricsReporterProvider.get(), (MetricsReporter) this.component.metricsReporterProvider.get(),
                                (MetricsRecorder) this.component.metricsRecorderProvider.get()});
                        // Arrays.asList returns a fixed-size list backed by the array. Callers can
                        // replace elements, but adding or removing throws
                        // UnsupportedOperationException.
                        o.getClass();
                        break;
                    }
                    case 861: {
                        // The registry is resolved once and used twice: it is passed into the
                        // reporter, and then the reporter is added to its listeners.
                        WatchMetricsRegistry registry = (WatchMetricsRegistry) this.component.watchMetricsRegistryProvider.get();
                        o = new WatchMetricsReporter(registry);
                        // Runs on every call of this branch, so each get() for 861 adds one more
                        // WatchMetricsReporter to registry.listeners.
                        registry.listeners.add(o);
                        break;
                    }
                    case 862:
                        // Passes the registry provider unresolved, whereas 861 resolves it.
                        o = new WatchMetrics(this.component.watchMetricsRegistryProvider);
                        break;
                    case 863: {
                        MetricsReporter reporter = (MetricsReporter) this.component.metricsReporterProvider.get();
                        azgw registryProvider = this.component.watchMetricsRegistryProvider;
                        // 863 and 864 build ForwardingReporter from the same reporter but a
                        // different second provider, with trailing int 1 here and 0 in 864.
                        o = new ForwardingReporter(reporter, registryProvider, 1);
                        break;
                    }
                    case 864: {
                        MetricsReporter reporter = (MetricsReporter) this.component.metricsReporterProvider.get();
                        azgw sessionManagerProvider = this.component.mdxSessionManagerProvider;
                        o = new ForwardingReporter(reporter, sessionManagerProvider, 0);
                        break;
                    }
                    default:
                        // Reached for ids from 865 up and for -100 and below. The id becomes the
                        // error's message.
                        throw new AssertionError(id);
                }
                // Reached only after a case has assigned o, because every case ends in break.
                return o;
            }
        }
    }

    /**
     * Provider3 that serves one of many bindings of the application graph from a single class. The
     * binding is chosen by a numeric id fixed at construction, and create() builds it by reading other
     * providers on the component and its parent graph.
     */
    // Builds the binding selected by providerId.
    private final Object create() {
        // Handles ids 0 to 99. get() sends an id here when id / 100 is 0, which also covers -99 to
        // -1, and those reach the default below.
        int providerId = this.providerId;
        switch (providerId) {
            case 0:
                // The wiring input comes from a static accessor on ComponentGraph2 that takes the
                // parent graph, not from a field.
                return Wiring.fromInput(ComponentGraph2.wiringInput(this.component.parentComponent));
            case 1:
                // bindingRoot yields the Context that many branches in this method pass to their
                // factories.
                return Wiring.fromContext((Context) this.component.bindingRoot.get());
            case 2:
                // Wraps Builders.defaultValue() in Optional2.of and passes it to
                // Builders.wrapOptional. Nothing on component is read.
                return Builders.wrapOptional(Optional2.of(Builders.defaultValue()));
            case 3:
                {
                    // ServiceHolder(Defaults.INSTANCE, 2). Id 72 uses the same instance with 3,
                    // and id 71 uses the context with 0.
                    Defaults instance = Defaults.INSTANCE;
                    return new ServiceHolder(instance, 2);
                }
            case 4:
                {
                    // initCoordinators runs first, so whatever it sets up on the parent graph is
                    // in place when defaultCoordinator() is called.
                    ComponentGraph2.initCoordinators(this.component.parentComponent);
                    return Coordinators.defaultCoordinator();
                }
            case 5:
                {
                    ComponentGraph2 parent = this.component.parentComponent;
                    // The size hint of 11 matches the eleven add and addItem calls that follow.
                    ImmutableList.Builder builder = ImmutableLists.builderWithSize(11);
                    // parent and this.component.parentComponent are reads of the same field, so
                    // all eleven entries come from one graph.
                    builder.add(ComponentGraph2.accountCallbacks(parent));
                    builder.add(ComponentGraph2.syncCallbacks(this.component.parentComponent));
                    builder.add(ComponentGraph2.sessionCallbacks(this.component.parentComponent));
                    builder.add(ComponentGraph2.alarmCallbacks(this.component.parentComponent));
                    builder.add(ComponentGraph2.uploadCallbacks(this.component.parentComponent));
                    // defaultCallbacks() and extraCallbacks() take no graph, unlike the entries
                    // around them.
                    builder.add(ComponentGraph2.defaultCallbacks());
                    builder.add(ComponentGraph2.downloadCallbacks(this.component.parentComponent));
                    builder.add(ComponentGraph2.refreshCallbacks(this.component.parentComponent));
                    builder.add(ComponentGraph2.extraCallbacks());
                    // The last two entries go through addItem. The first of them is resolved from
                    // callbackProvider and cast to Callback3.
                    builder.addItem((Callback3) this.component.parentComponent.callbackProvider.get());
                    builder.addItem(ComponentGraph2.playerCallback(this.component.parentComponent));
                    // Entries were added as accounts, sync, session, alarm, upload, defaults,
                    // download, refresh, extras, callback and player callback.
                    return builder.build();
                }
            case 6:
                {
                    AppComponent owner = this.component;
                    // provideAccountSyncManager() is called on the component, so each build asks
                    // for the manager again. Several coordinators below make the same call.
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    Context context = (Context) owner.bindingRoot.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    AppComponent owner1 = this.component;
                    // The coordinator input is a plain Object from a static accessor on the parent
                    // graph.
                    Object obj = ComponentGraph2.accountCoordinatorInput(owner1.parentComponent);
                    ComponentGraph2 parent = owner1.parentComponent;
                    Provider3 accountSource = parent.accountSourceProvider;
                    // accountHandlersProvider goes through Providers.wrap, while
                    // accountSourceProvider, accountOptionsProvider and accountStateProvider are
                    // passed as they are.
                    ComponentHolder2 holder = Providers.wrap(parent.accountHandlersProvider);
                    ComponentGraph2 parent1 = this.component.parentComponent;
                    return Coordinators.accountCoordinator(accountSync, context, executor, obj, accountSource, holder, parent1.accountOptionsProvider,
                            parent1.accountStateProvider);
                }
            case 7:
                return Wrappers.fromContext((Context) this.component.bindingRoot.get());
            case 8:
                // Wrappers.defaultFlag gets EmptyOptional.EMPTY. Id 16 instead gives
                // Wrappers.withFlag a present Optional2.
                return Wrappers.defaultFlag(EmptyOptional.EMPTY);
            case 9:
                // 9 and 10 each derive a value from the Context alone through Factories.
                return Factories.syncSetting((Context) this.component.bindingRoot.get());
            case 10:
                return Factories.syncLimit((Context) this.component.bindingRoot.get());
            case 11:
                // registryProvider's value is cast to ClientProvider, as it also is in 19, 23, 30,
                // 42, 44 and 57.
                return Registry.forClient((ClientProvider) this.component.registryProvider.get());
            case 12:
                {
                    AppComponent owner = this.component;
                    // Same first arguments as 6, plus the sync store and task executor holder.
                    // syncHandlersProvider is wrapped, while syncOptionsProvider and
                    // syncStateProvider go in unwrapped.
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    Context context = (Context) owner.bindingRoot.get();
                    ContextHolder contextHolder = (ContextHolder) this.component.contextHolderProvider.get();
                    SyncStore syncStore = (SyncStore) this.component.parentComponent.syncStoreProvider.get();
                    TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) this.component.taskExecutorHolderProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.syncHandlersProvider);
                    AppComponent owner1 = this.component;
                    Object obj = ComponentGraph2.syncCoordinatorInput(owner1.parentComponent);
                    ComponentGraph2 parent = owner1.parentComponent;
                    // The executor is the last argument and is therefore resolved after all the
                    // others.
                    return Modules.syncModule(accountSync, context, contextHolder, syncStore, taskExecutorHolder, holder, obj, parent.syncOptionsProvider, parent.syncStateProvider, (Executor) owner1.executorProvider.get());
                }
            case 13:
                // storeDefaultsProvider goes in unresolved, while the context holder and store are
                // resolved.
                return Modules.storeModule((ContextHolder) this.component.contextHolderProvider.get(), (Store) this.component.parentComponent.storeProvider.get(), this.component.parentComponent.storeDefaultsProvider);
            case 14:
                return Modules.storeSetting((Context) this.component.bindingRoot.get());
            case 15:
                // verifyDefaults runs before the value is produced. The binding is always
                // Boolean.FALSE, autoboxed from false.
                Modules.verifyDefaults();
                return false;
            case 16:
                // Wraps the parent graph's wrapperFlagInput in Optional2.of, so Wrappers.withFlag
                // receives a wrapped value rather than the empty case used in 8.
                return Wrappers.withFlag(Optional2.of(this.component.parentComponent.wrapperFlagInput));
            case 17:
                {
                    // stringProvider's value is cast to String, and any other type throws
                    // ClassCastException.
                    String s = (String) this.component.stringProvider.get();
                    AppComponent owner = this.component;
                    Object obj = ComponentGraph2.syncModuleInput(owner.parentComponent);
                    Clock clock = (Clock) owner.clockProvider.get();
                    AppComponent owner1 = this.component;
                    Provider3 syncHandlers = owner1.parentComponent.syncHandlersProvider;
                    Context context = (Context) owner1.bindingRoot.get();
                    // syncWorker takes the string, the module input, the clock and the sync
                    // handlers provider, in that order.
                    return Modules.syncWorker(s, obj, clock, syncHandlers);
                }
            case 18:
                return Factories.syncDelay((Context) this.component.bindingRoot.get());
            case 19:
                // Three resolved values: the flags cast to ClientFlags, the interceptors and the
                // registry.
                return Registry.withInterceptors((ClientFlags) this.component.flags.get(), (Interceptors) this.component.interceptorsProvider.get(), (ClientProvider) this.component.registryProvider.get());
            case 20:
                {
                    AppComponent owner = this.component;
                    // Event coordinator: gathers the sync manager, executor, wrapped handlers and
                    // an Optional2 input, plus several static accessors on the parent graph.
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    Executor executor = (Executor) owner.executorProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.coordinatorHandlersProvider);
                    Optional2 optional2 = Optional2.of(this.component.parentComponent.optionalCoordinatorInput);
                    ContextHolder contextHolder = (ContextHolder) this.component.contextHolderProvider.get();
                    SyncStore syncStore = (SyncStore) this.component.parentComponent.syncStoreProvider.get();
                    AppComponent owner1 = this.component;
                    // timelineItem is also read by 45 and 50, each time afresh from the parent
                    // graph.
                    TimelineItem timelineItem = ComponentGraph2.timelineItem(owner1.parentComponent);
                    ComponentGraph2 parent = owner1.parentComponent;
                    // The last two arguments come from static ComponentGraph2 calls on the parent
                    // graph and are evaluated after the three providers.
                    return Coordinators.eventCoordinator(accountSync, executor, holder, optional2, contextHolder, syncStore, timelineItem, parent.coordinatorOptionsProvider, parent.coordinatorStateProvider, parent.coordinatorLimitsProvider, ComponentGraph2.coordinatorExtras(parent),
                            ComponentGraph2.coordinatorDefaults(owner1.parentComponent));
                }
            case 21:
                // Like 16 but for the mode input and Wrappers.withMode. Id 37 is its empty
                // counterpart.
                return Wrappers.withMode(Optional2.of(this.component.parentComponent.wrapperModeInput));
            case 22:
                {
                    // optionalTaskInput is wrapped in Optional2.of, so taskCoordinator receives a
                    // wrapped value.
                    Optional2 optional2 = Optional2.of(this.component.parentComponent.optionalTaskInput);
                    ComponentGraph2 parent = this.component.parentComponent;
                    return Coordinators.taskCoordinator(optional2, parent.taskOptionsProvider, parent.taskStateProvider);
                }
            case 23:
                // Two resolved values. The flags cast to ClientFlags must match what flags yields.
                return Registry.withFlags((ClientFlags) this.component.flags.get(), (ClientProvider) this.component.registryProvider.get());
            case 24:
                // 24 and 25, like 9 and 10, derive their values from the Context alone.
                return Factories.cleanupSetting((Context) this.component.bindingRoot.get());
            case 25:
                return Factories.cleanupLimit((Context) this.component.bindingRoot.get());
            case 26:
                return Modules.taskSetting((Context) this.component.bindingRoot.get());
            case 27:
                // 27 and 28 are the refresh pair of the same Context-only pattern.
                return Factories.refreshSetting((Context) this.component.bindingRoot.get());
            case 28:
                return Factories.refreshLimit((Context) this.component.bindingRoot.get());
            case 29:
                {
                    AppComponent owner = this.component;
                    // sharedModuleOptions is read from the parent graph before the Context is
                    // resolved. Ids 54 and 59 call the same accessor.
                    return Modules.sharedModule(ComponentGraph2.sharedModuleOptions(owner.parentComponent), (Context) owner.bindingRoot.get());
                }
            case 30:
                // registryOptionsProvider goes in unresolved beside the resolved registry.
                return Registry.withOptions((ClientProvider) this.component.registryProvider.get(), this.component.parentComponent.registryOptionsProvider);
            case 31:
                // A new Helper per call, with no dependencies.
                return new Helper();
            case 32:
                {
                    AppComponent owner = this.component;
                    // Cleanup coordinator. Handlers and listeners are each wrapped with
                    // Providers.wrap, and the Settings value is resolved last from the parent
                    // graph.
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    Context context = (Context) owner.bindingRoot.get();
                    SyncStore syncStore = (SyncStore) this.component.parentComponent.syncStoreProvider.get();
                    TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) this.component.taskExecutorHolderProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.cleanupHandlersProvider);
                    ComponentHolder2 holder1 = Providers.wrap(this.component.parentComponent.cleanupListenersProvider);
                    AppComponent owner1 = this.component;
                    return Coordinators.cleanupCoordinator(accountSync, context, syncStore, taskExecutorHolder, holder, holder1, owner1.parentComponent.cleanupOptionsProvider, (Executor) owner1.executorProvider.get(),
                            (Settings) this.component.parentComponent.settingsProvider.get());
                }
            case 33:
                // Style counterpart of 16 and 21: a wrapped wrapperStyleInput.
                return Wrappers.withStyle(Optional2.of(this.component.parentComponent.wrapperStyleInput));
            case 34:
                // Passes the cleanup handlers provider without wrapping, whereas 32 wraps it.
                return Coordinators.cleanupTrigger(this.component.parentComponent.cleanupHandlersProvider);
            case 35:
                return Modules.alarmModuleSetting((Context) this.component.bindingRoot.get());
            case 36:
                {
                    AppComponent owner = this.component;
                    // Alarm coordinator. The clock is resolved from this component, and
                    // alarmStateProvider is passed unresolved as the last argument.
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    Context context = (Context) owner.bindingRoot.get();
                    TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) this.component.taskExecutorHolderProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.alarmHandlersProvider);
                    AppComponent owner1 = this.component;
                    return Coordinators.alarmCoordinator(accountSync, context, taskExecutorHolder, holder, owner1.parentComponent.alarmOptionsProvider, (Clock) owner1.clockProvider.get(), this.component.parentComponent.alarmStateProvider);
                }
            case 37:
                // Empty counterpart of 21.
                return Wrappers.defaultMode(EmptyOptional.EMPTY);
            case 38:
                return Factories.alarmSetting((Context) this.component.bindingRoot.get());
            case 39:
                // The trigger receives the clock, the wrapped alarm handlers and the Context, in
                // that order.
                return Coordinators.alarmTrigger((Clock) this.component.clockProvider.get(), Providers.wrap(this.component.parentComponent.alarmHandlersProvider), (Context) this.component.bindingRoot.get());
            case 40:
                {
                    AppComponent owner = this.component;
                    // Refresh coordinator built from the manager, context, sync store, executor,
                    // wrapped handlers, a refresh input and the options provider.
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    Context context = (Context) owner.bindingRoot.get();
                    SyncStore syncStore = (SyncStore) this.component.parentComponent.syncStoreProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.refreshHandlersProvider);
                    AppComponent owner1 = this.component;
                    return Coordinators.refreshCoordinator(accountSync, context, syncStore, executor, holder, ComponentGraph2.refreshInput(owner1.parentComponent), owner1.parentComponent.refreshOptionsProvider);
                }
            case 41:
                // optionalUploadInput is wrapped with Optional2.of. Id 46 passes EMPTY to the
                // default variant instead.
                return Factories.uploadOption(Optional2.of(this.component.parentComponent.optionalUploadInput));
            case 42:
                // 42 and 44 both read the registry value but call different Registry methods.
                return Registry.primaryEntry((ClientProvider) this.component.registryProvider.get());
            case 43:
                return Modules.uploadModuleSetting((Context) this.component.bindingRoot.get());
            case 44:
                return Registry.secondaryEntry((ClientProvider) this.component.registryProvider.get());
            case 45:
                {
                    AppComponent owner = this.component;
                    // Upload wiring. The manager and task holder are resolved, the listeners are
                    // wrapped, and the timeline item is read from the parent graph.
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) owner.taskExecutorHolderProvider.get();
                    Providers.wrap(this.component.parentComponent.uploadHandlersProvider);
                    ComponentHolder2 holder1 = Providers.wrap(this.component.parentComponent.uploadListenersProvider);
                    ComponentGraph2 parent = this.component.parentComponent;
                    return Wiring.uploadWiring(accountSync, taskExecutorHolder, holder1, parent.uploadOptionsProvider, ComponentGraph2.timelineItem(parent));
                }
            case 46:
                // 46 and 47 pass EmptyOptional.EMPTY to the default upload and download options.
                return Factories.defaultUploadOption(EmptyOptional.EMPTY);
            case 47:
                return Factories.defaultDownloadOption(EmptyOptional.EMPTY);
            case 48:
                return Modules.downloadModuleSetting((Context) this.component.bindingRoot.get());
            case 49:
                return Factories.uploadSetting((Context) this.component.bindingRoot.get());
            case 50:
                {
                    AppComponent owner = this.component;
                    // Download wiring receives the manager, the wrapped handlers, the options
                    // provider and the timeline item.
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    Executor executor = (Executor) owner.executorProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.downloadHandlersProvider);
                    Providers.wrap(this.component.syncDependencyProvider);
                    ComponentGraph2 parent = this.component.parentComponent;
                    return Wiring.downloadWiring(accountSync, holder, parent.downloadOptionsProvider, ComponentGraph2.timelineItem(parent));
                }
            case 51:
                // Download counterpart of 41.
                return Factories.downloadOption(Optional2.of(this.component.parentComponent.optionalDownloadInput));
            case 52:
                return Modules.downloadModuleLimit((Context) this.component.bindingRoot.get());
            case 53:
                // sessionProvider.get() is passed uncast, next to EmptyOptional.EMPTY.
                return Wiring.sessionWiring(this.component.parentComponent.sessionProvider.get(), EmptyOptional.EMPTY);
            case 54:
                {
                    AppComponent owner = this.component;
                    // Session coordinator with eight arguments. The state and options are read as
                    // plain Objects from the parent graph.
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    Clock clock = (Clock) owner.clockProvider.get();
                    Context context = (Context) this.component.bindingRoot.get();
                    Object obj = this.component.parentComponent.sessionStateProvider.get();
                    TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) this.component.taskExecutorHolderProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.sessionHandlersProvider);
                    Object obj1 = this.component.parentComponent.sessionOptionsProvider.get();
                    ExecutorHolder executorHolder = (ExecutorHolder) this.component.executorHolderProvider.get();
                    AppComponent owner1 = this.component;
                    Provider3 sessionListeners = owner1.parentComponent.sessionListenersProvider;
                    Executor executor = (Executor) owner1.executorProvider.get();
                    ComponentGraph2.sharedModuleOptions(this.component.parentComponent);
                    return Coordinators.sessionCoordinator(accountSync, obj, taskExecutorHolder, holder, obj1, executorHolder, sessionListeners, executor);
                }
            case 55:
                {
                    // The session trigger gets the sync store, task holder, executor and wrapped
                    // handlers.
                    SyncStore syncStore = (SyncStore) this.component.parentComponent.syncStoreProvider.get();
                    TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) this.component.taskExecutorHolderProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.sessionHandlersProvider);
                    Providers.wrap(this.component.parentComponent.sessionLimitsProvider);
                    Random random = (Random) this.component.randomProvider.get();
                    return Coordinators.sessionTrigger(syncStore, taskExecutorHolder, executor, holder);
                }
            case 56:
                // Session counterpart of 41 and 51.
                return Factories.sessionOption(Optional2.of(this.component.parentComponent.optionalSessionInput));
            case 57:
                return Registry.fallbackEntry((ClientProvider) this.component.registryProvider.get());
            case 58:
                return Modules.sessionModuleSetting((Context) this.component.bindingRoot.get());
            case 59:
                {
                    AppComponent owner = this.component;
                    // Session cleanup. The handlers and cleanup providers go in unresolved, while
                    // Settings is resolved from the parent graph.
                    Provider3 sessionHandlers = owner.parentComponent.sessionHandlersProvider;
                    Context context = (Context) owner.bindingRoot.get();
                    AppComponent owner1 = this.component;
                    ComponentGraph2 parent = owner1.parentComponent;
                    Provider3 sessionCleanup = parent.sessionCleanupProvider;
                    Settings settings = (Settings) parent.settingsProvider.get();
                    AppComponent owner2 = this.component;
                    // owner, owner1 and owner2 all name this.component, so taskConfigProvider and
                    // the shared options come from one component.
                    return Coordinators.sessionCleanup(sessionHandlers, context, owner1.taskConfigProvider, sessionCleanup, settings, ComponentGraph2.sharedModuleOptions(owner2.parentComponent));
                }
            case 60:
                return Modules.sessionModuleLimit((Context) this.component.bindingRoot.get());
            case 61:
                return Modules.sessionModuleDelay((Context) this.component.bindingRoot.get());
            case 62:
                {
                    AppComponent owner = this.component;
                    // Pruning coordinator from the manager, task holder, executor, wrapped
                    // handlers and options provider, all gathered inside one call.
                    return Coordinators.pruningCoordinator(owner.provideAccountSyncManager(), (TaskExecutorHolder) owner.taskExecutorHolderProvider.get(), (Executor) this.component.executorProvider.get(), Providers.wrap(this.component.parentComponent.pruningHandlersProvider),
                            this.component.parentComponent.pruningOptionsProvider);
                }
            case 63:
                // No dependencies. The coordinator comes from Coordinators.emptyCoordinator().
                return Coordinators.emptyCoordinator();
            case 64:
                return Modules.pruningModuleSetting((Context) this.component.bindingRoot.get());
            case 65:
                return Factories.pruningSetting((Context) this.component.bindingRoot.get());
            case 66:
                return Factories.pruningLimit((Context) this.component.bindingRoot.get());
            case 67:
                return Modules.wiringModuleSetting((Context) this.component.bindingRoot.get());
            case 68:
                {
                    Context context = (Context) this.component.bindingRoot.get();
                    ComponentGraph2 parent = this.component.parentComponent;
                    // optionalWiringInput is wrapped with Optional2.of, and createTracer() is
                    // called on the component for each build.
                    return Wiring.contextWiring(context, parent.wiringOptionsProvider, Optional2.of(ComponentGraph2.optionalWiringInput(parent)), this.component.createTracer());
                }
            case 69:
                {
                    // Two-entry size hint. One entry is added with addItem, then a group through
                    // add, in that order.
                    ImmutableList.Builder builder = ImmutableLists.builderWithSize(2);
                    builder.addItem(ComponentGraph2.listEntry(this.component.parentComponent));
                    builder.add(ComponentGraph2.listEntries(this.component.parentComponent));
                    return builder.build();
                }
            case 70:
                return Builders.fromInput(ComponentGraph2.builderInput(this.component.parentComponent));
            case 71:
                {
                    Context context = (Context) this.component.bindingRoot.get();
                    // ServiceHolder with the Context and 0, compared with Defaults.INSTANCE and 2
                    // or 3 in ids 3 and 72.
                    return new ServiceHolder(context, 0);
                }
            case 72:
                {
                    Defaults instance = Defaults.INSTANCE;
                    return new ServiceHolder(instance, 3);
                }
            case 73:
                {
                    AppComponent owner = this.component;
                    // Builds a PlayerFactory with a new tracer and an empty Optional, plus three
                    // providers from the parent graph passed unresolved.
                    Tracer tracer = owner.createTracer();
                    Optional optional = Optional.empty();
                    Optional.empty();
                    AppComponent owner1 = this.component;
                    Provider3 playerOptions = owner.parentComponent.playerOptionsProvider;
                    ComponentGraph2 parent = owner1.parentComponent;
                    Provider3 playerState = parent.playerStateProvider;
                    Provider3 playerListeners = parent.playerListenersProvider;
                    return new PlayerFactory(tracer, optional, playerOptions, playerState, playerListeners);
                }
            case 74:
                {
                    Context context = (Context) this.component.bindingRoot.get();
                    AppComponent owner = this.component;
                    // handlerMap is a Map from the parent graph, also used by 78.
                    // ChannelKey.DEFAULT_CONFIG goes in beside it.
                    Map map = ComponentGraph2.handlerMap(owner.parentComponent);
                    ConfigProvider defaultConfig = ChannelKey.DEFAULT_CONFIG;
                    // scheduledExecutorProvider's value is cast to Executor3 here and to
                    // ScheduledExecutorService in 78 and TaskExecutorHolder in 85, so it must be
                    // all three.
                    Executor3 executor3 = (Executor3) owner.scheduledExecutorProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.routerDependencyProvider);
                    AppComponent owner1 = this.component;
                    Provider3 routerOptions = owner1.routerOptionsProvider;
                    Provider3 routerState = owner1.routerStateProvider;
                    // routerOptionsProvider and routerStateProvider come from the component
                    // itself, not from the parent graph.
                    return new Router(context, map, defaultConfig, executor3, holder, routerOptions, routerState);
                }
            case 75:
                {
                    MarkerStore markerStore = this.component.provideMarkerStore();
                    // HolderFactory is built with the marker store and 1 here, and in 76 with the
                    // Context and 0.
                    return new HolderFactory(markerStore, 1);
                }
            case 76:
                {
                    Context context = (Context) this.component.bindingRoot.get();
                    return new HolderFactory(context, 0);
                }
            case 77:
                {
                    Provider3 wrapperSource = this.component.wrapperSourceProvider;
                    // wrapperSourceProvider reaches Wrapper unresolved.
                    return new Wrapper(wrapperSource);
                }
            case 78:
                {
                    AppComponent owner = this.component;
                    Object defaults = CastFactory.DEFAULTS;
                    Context context = (Context) owner.bindingRoot.get();
                    AppComponent owner1 = this.component;
                    Tracer tracer = owner1.createTracer();
                    ExecutorService service = (ExecutorService) owner1.serviceProvider.get();
                    ScheduledExecutorService service1 = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                    AppComponent owner2 = this.component;
                    ComponentGraph2 parent = owner2.parentComponent;
                    // getVersionCode() returns an int read when this branch runs.
                    int versionCode = owner2.getVersionCode();
                    Map map = ComponentGraph2.handlerMap(owner2.parentComponent);
                    ConfigProvider defaultConfig = ChannelKey.DEFAULT_CONFIG;
                    ComponentHolder2 holder = Providers.wrap(parent.castOptionsProvider);
                    // castOptionsProvider is wrapped with Providers.wrap and passed as the last
                    // argument.
                    return new CastFactory(context, tracer, service, service1, versionCode, map, defaultConfig, holder);
                }
            case 79:
                // locate() receives the Context and the resolved AccountUi.
                return ComponentLocator.locate((Context) this.component.bindingRoot.get(), (AccountUi) this.component.accountUiProvider.get());
            case 80:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    // Factories2 is built with the background executor and 0.
                    return new Factories2(executor, 0);
                }
            case 81:
                // serviceProvider and backgroundExecutorProvider are both cast to
                // TaskExecutorHolder here, while 78 casts serviceProvider to ExecutorService, so
                // its value must be both.
                return Builders.fromExecutors((TaskExecutorHolder) this.component.serviceProvider.get(), (TaskExecutorHolder) this.component.backgroundExecutorProvider.get());
            case 82:
                // Wraps provideAirTicket() in a one-element list through ImmutableLists.of.
                return ImmutableLists.of(this.component.provideAirTicket());
            case 83:
                {
                    PlaybackScheduler scheduler = (PlaybackScheduler) this.component.schedulerProvider.get();
                    ClockSource3 clockSource = (ClockSource3) this.component.clockSourceProvider.get();
                    // The (Object) casts and the null char[] select the Wrapper2 constructor. The
                    // scheduler and clock source are resolved first.
                    return new Wrapper2((Object) scheduler, (Object) clockSource, (char[]) null);
                }
            case 84:
                // Returns getEntry() of the resolved EntrySource, not the source itself.
                return ((EntrySource) this.component.parentComponent.entrySourceProvider.get()).getEntry();
            case 85:
                // The feature source is wrapped with Optional2.of. scheduledExecutorProvider is
                // cast to TaskExecutorHolder here.
                return Registry2.create(Optional2.of((FeatureSource) this.component.featureSourceProvider.get()), (TaskExecutorHolder) this.component.scheduledExecutorProvider.get(), (Store2) this.component.secondaryStoreProvider.get(),
                        (Flags2) this.component.parentComponent.secondaryFlagsProvider.get());
            case 86:
                return Builders.fromSource(ComponentGraph2.builderSource(this.component.parentComponent));
            case 87:
                {
                    AppComponent owner = this.component;
                    ComponentGraph2 parent = owner.parentComponent;
                    // Two parent-graph providers and the wall clock provider are passed unresolved
                    // to PlayerStateService.create.
                    return PlayerStateService.create(parent.playerSessionProvider, parent.playerViewProvider, owner.wallClockProvider);
                }
            case 88:
                {
                    // trackMarkers yields a Map from the parent graph, and TrackMarkerHolder is
                    // built around it.
                    Map map = ComponentGraph2.trackMarkers(this.component.parentComponent);
                    return new TrackMarkerHolder(map);
                }
            case 89:
                {
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.bundleHandlersProvider);
                    // BundleTask with wrapped bundle handlers and 8. Id 94 uses the task input
                    // provider and 0.
                    return new BundleTask(holder, 8);
                }
            case 90:
                {
                    // ItemSource takes two wrapped providers and four resolved values. The
                    // executor is the shared one.
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.itemHandlersProvider);
                    ComponentHolder2 holder1 = Providers.wrap(this.component.pendingItemsProvider);
                    TrackingPolicy trackingPolicy = (TrackingPolicy) this.component.trackingPolicyProvider.get();
                    Repository repository = (Repository) this.component.repositoryProvider.get();
                    Executor executor = (Executor) this.component.sharedExecutorProvider.get();
                    BundleSet bundleSet = (BundleSet) this.component.bundleSetProvider.get();
                    return new ItemSource(holder, holder1, trackingPolicy, repository, executor, bundleSet);
                }
            case 91:
                {
                    // Gathers fifteen constructor arguments for ItemHolder. The item store and the
                    // third bundle set come from static AppComponent helpers rather than
                    // providers.
                    Context context = (Context) this.component.bindingRoot.get();
                    Clock clock = (Clock) this.component.wallClockProvider.get();
                    Executor executor = (Executor) this.component.sharedExecutorProvider.get();
                    Analytics analytics = (Analytics) this.component.analyticsProvider.get();
                    ConfigSource configSource = (ConfigSource) this.component.configSourceProvider.get();
                    TrackingPolicy trackingPolicy = (TrackingPolicy) this.component.trackingPolicyProvider.get();
                    AppComponent owner = this.component;
                    // createItemStore(owner) is called on each build, so each ItemHolder gets
                    // whatever that helper returns at that moment.
                    ItemStore itemStore = AppComponent.createItemStore(owner);
                    UploadConstraintSource uploadConstraintSource = (UploadConstraintSource) owner.uploadConstraintSourceProvider.get();
                    BundleSet bundleSet = (BundleSet) this.component.bundleSetProvider.get();
                    ChannelPair channelPair = (ChannelPair) this.component.channelPairProvider.get();
                    ChannelConfig channelConfig = (ChannelConfig) this.component.channelConfigProvider.get();
                    TrackingHolder trackingHolder = (TrackingHolder) this.component.trackingHolderProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.itemTasksProvider);
                    BundleSet bundleSet1 = (BundleSet) this.component.defaultBundleSetProvider.get();
                    ProgressSource progressSource = (ProgressSource) this.component.progressSourceProvider.get();
                    BundleSet bundleSet2 = AppComponent.createBundleSet(this.component);
                    // Three bundle sets reach the constructor, in positions 8, 13 and 15:
                    // bundleSetProvider's, defaultBundleSetProvider's and createBundleSet's.
                    return new ItemHolder(context, clock, executor, configSource, trackingPolicy, itemStore, uploadConstraintSource, bundleSet, channelPair, channelConfig, trackingHolder,
                            holder, bundleSet1, progressSource, bundleSet2);
                }
            case 92:
                {
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.bundleHandlersProvider);
                    ComponentHolder2 holder1 = Providers.wrap(this.component.parentComponent.connectorHandlersProvider);
                    // Connector gets two wrapped handler providers, then 7 and null.
                    return new Connector(holder, holder1, 7, null);
                }
            case 93:
                {
                    Context context = (Context) this.component.bindingRoot.get();
                    return new ConnectivityTask(context);
                }
            case 94:
                {
                    Provider3 bundleTaskInput = this.component.parentComponent.bundleTaskInputProvider;
                    return new BundleTask(bundleTaskInput, 0);
                }
            case 95:
                // configDefaultsProvider goes in unresolved next to the resolved refresher source.
                return ConfigFactory.create((ConfigRefresherSource) this.component.configRefresherSourceProvider.get(), this.component.parentComponent.configDefaultsProvider);
            case 96:
                {
                    AppComponent owner = this.component;
                    // The parent graph's commandStubProvider is passed unresolved. Id 98 resolves
                    // the same provider and casts it to ShortsSourceCommandStub.
                    Provider3 commandStubs = owner.parentComponent.commandStubProvider;
                    Repository repository = (Repository) owner.repositoryProvider.get();
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                    return new AccountConfig(commandStubs, repository, accountSettings);
                }
            case 97:
                {
                    AppComponent owner = this.component;
                    // clientInfoProvider here is a static accessor on ComponentGraph2, and its
                    // result is resolved and cast to RequestFactory.
                    RequestFactory clientInfo = (RequestFactory) ComponentGraph2.clientInfoProvider(owner.parentComponent).get();
                    Wrapper2 wrapper2 = (Wrapper2) owner.wrapperProvider.get();
                    ClientInfoProvider accountSettings2 = (ClientInfoProvider) this.component.secondaryAccountSettingsProvider.get();
                    RequestQueue requestQueue = this.component.requestQueueProvider.get();
                    AccessibilityHelper experimentFlags = (AccessibilityHelper) this.component.experimentFlagsProvider.get();
                    // The three typed nulls (int[], byte[], byte[]) select this
                    // ShortsSourceCommandStub constructor. Ids 519, 545, 594, 624 and 697 use
                    // other null signatures.
                    return new ShortsSourceCommandStub(clientInfo, wrapper2, accountSettings2, requestQueue, experimentFlags, (int[]) null, (byte[]) null, (byte[]) null);
                }
            case 98:
                {
                    // Resolves the parent graph's command stub and wraps it in a
                    // DefaultConfigRefresher.
                    ShortsSourceCommandStub stub = (ShortsSourceCommandStub) this.component.parentComponent.commandStubProvider.get();
                    return new DefaultConfigRefresher(stub);
                }
            case 99:
                {
                    // ControllerModule.create takes twelve arguments: four providers passed
                    // unresolved and eight values resolved here.
                    Context context = (Context) this.component.bindingRoot.get();
                    AppComponent owner = this.component;
                    ComponentGraph2 parent = owner.parentComponent;
                    Provider3 controllerHandlers = parent.controllerHandlersProvider;
                    Provider3 controllerListeners = parent.controllerListenersProvider;
                    PreferenceStore preferenceStore = (PreferenceStore) owner.preferenceStoreProvider.get();
                    AppComponent owner1 = this.component;
                    Provider3 controllerOptions = owner1.controllerOptionsProvider;
                    ComponentFactory6 componentFactory6 = (ComponentFactory6) owner1.parentComponent.componentFactoryProvider.get();
                    ContextHolder contextHolder = (ContextHolder) this.component.secondaryContextHolderProvider.get();
                    ClientFlags clientFlags = (ClientFlags) this.component.flags.get();
                    ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
                    Clock clock = (Clock) this.component.wallClockProvider.get();
                    ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) this.component.parentComponent.secondaryExperimentFlagsProvider.get();
                    return ControllerModule.create(context, owner.controllerSourceProvider, controllerHandlers, controllerListeners, preferenceStore, controllerOptions, componentFactory6, contextHolder, clientFlags, clientConfig, clock, experimentFlags2);
                }
            default:
                // Any id that get() routes here without a case, which means -99 to -1.
                throw new AssertionError(providerId);
        }
    }

    /**
     * Builds one binding of the shared component per instance, picked by providerId; each instance
     * serves a single id in the range 100 to 199.
     *
     * The graph every case reads its dependencies from; all cases share it, so the instance sees
     * whatever the component currently holds.
     *
     * Fixed at construction and never changed, so an instance always builds the same binding;
     * values outside 100 to 199 reach the default branch and throw.
     */
    // Builds the instance bound to this provider's id.
    private final Object create2() {
        // Every case reaches its dependencies through static AppComponent and ComponentGraph2
        // accessors that take the component, not through its fields as the 800 block does.
        switch (this.providerId) {
            case 100:
                // Sink2 gets six resolved values. componentGraph(this.component) is called twice,
                // once for each graph accessor.
                return new Sink2((ClientInfoProvider) AppComponent.clientInfoProvider(this.component).get(), (Cache) ComponentGraph2.cacheProvider(AppComponent.componentGraph(this.component)).get(), AppComponent.contextHolderProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), ComponentGraph2.sinkOptions(AppComponent.componentGraph(this.component)), (StoreHandle) AppComponent.storeHandleProvider(this.component).get());
            case 101:
                // Builds a file-backed store from the resolved File, its settings, the background
                // executor and the accessibility helper.
                return PanelStreamFactory.newFileBackedStore((File) AppComponent.fileProvider(this.component).get(), (FileSettings) AppComponent.fileSettingsProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (AccessibilityHelper) AppComponent.accessibilityProvider(this.component).get());
            case 102: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                // providePlaybackGate takes four resolved values, with the experiment flags coming
                // from the parent graph.
                return PlaybackDeps.providePlaybackGate((Repository) AppComponent.repositoryProvider(this.component).get(), (Connector) AppComponent.connectorProvider(this.component).get(), AppComponent.contextHolderProvider(this.component).get(), (ExperimentFlags2) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.component)).get());
            }
            case 103:
                // 103 and 136 build the same ExperimentFlags2 from the config and analytics
                // values, and each call makes a new object.
                return new ExperimentFlags2(AppComponent.configProvider(this.component).get(), AppComponent.analyticsProvider(this.component).get());
            case 104:
                // connectorOptions is a plain value from the parent graph, passed beside the
                // resolved connector.
                return ObjectFactory.provideConnectorBinding((Connector) AppComponent.connectorProvider(this.component).get(), ComponentGraph2.connectorOptions(AppComponent.componentGraph(this.component)));
            case 105:
                // contextHolderProvider(...).get() is passed with no cast, so its declared type
                // already matches the parameter.
                return ObjectFactory.provideWorkBinding((WorkHolder) AppComponent.workHolderProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), AppComponent.contextHolderProvider(this.component).get());
            case 106:
                // Both arguments are static parent-graph accessors, and nothing is resolved
                // through get().
                return SessionHelpers.provideClockBinding(ComponentGraph2.clockOptions(AppComponent.componentGraph(this.component)), ComponentGraph2.clockSource(AppComponent.componentGraph(this.component)));
            case 107:
                return new IconResolver((AccessibilityHelper) AppComponent.iconAccessibilityProvider(this.component).get(), AppComponent.configProvider(this.component).get());
            case 108: {
                // Resolves the thumbnail tracker, passes it to verifyTracker and returns the same
                // tracker, so the check runs on every call before the tracker is handed out.
                DownloadTracker tracker = (DownloadTracker) ComponentGraph2.thumbnailTrackerProvider(AppComponent.componentGraph(this.component)).get();
                SessionHelpers.verifyTracker(tracker);
                return tracker;
            }
            case 109: {
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                Executor executor = (Executor) AppComponent.executorProvider2(this.component).get();
                SyncStore syncStore = (SyncStore) AppComponent.syncStoreProvider(this.component).get();
                SyncPolicy syncPolicy = ComponentGraph2.syncPolicy(AppComponent.componentGraph(this.component));
                // offlineSource is passed as a provider, while the other scheduler inputs are
                // resolved.
                azgw offlineSource = AppComponent.offlineSourceProvider(this.component);
                Analytics analytics = AppComponent.analyticsProvider(this.component).get();
                LocalStore2 localStore = (LocalStore2) AppComponent.localStoreProvider(this.component).get();
                ContextHolder contextHolder = AppComponent.contextHolderProvider(this.component).get();
                return SessionHelpers.provideSyncScheduler(service, executor, syncStore, syncPolicy, offlineSource, analytics);
            }
            case 110:
                // Passes eight providers unresolved, each cast to bbko, plus a null byte[] that
                // selects the constructor. None of the eight is resolved here.
                return new OfflineController((bbko) ComponentGraph2.offlineStoreProvider(AppComponent.componentGraph(this.component)), (bbko) AppComponent.repositoryProvider(this.component), (bbko) AppComponent.localStoreProvider(this.component), (bbko) AppComponent.clientHolderProvider(this.component), (bbko) AppComponent.executorProvider(this.component), (bbko) AppComponent.analyticsProvider(this.component), (bbko) ComponentGraph2.offlineSettingsProvider(AppComponent.componentGraph(this.component)), (bbko) AppComponent.offlineSourceProvider(this.component), (byte[]) null);
            case 111:
                // Three providers go in unresolved: the context holder and two from the parent
                // graph.
                return SessionHelpers.provideContextBinding(AppComponent.contextHolderProvider(this.component), ComponentGraph2.contextOptionsProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.contextStateProvider(AppComponent.componentGraph(this.component)));
            case 112:
                // ClockSource here takes the config value and two parent-graph values. Other ids
                // reach ClockSource through other constructors.
                return new ClockSource(AppComponent.configProvider(this.component).get(), ComponentGraph2.clockConfig(AppComponent.componentGraph(this.component)), ComponentGraph2.clockState(AppComponent.componentGraph(this.component)));
            case 113:
                return new ActionsHolder((Context) AppComponent.contextProvider(this.component).get(), AppComponent.configProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get());
            case 114:
                // ContextWrapper2 around the resolved Context.
                return new ContextWrapper2((Context) AppComponent.contextProvider(this.component).get());
            case 115:
                return SessionHelpers.provideDefault();
            case 116:
                return new StatsCollector((Connector) AppComponent.connectorProvider(this.component).get(), (StatsSource) AppComponent.statsSourceProvider(this.component).get(), AppComponent.analyticsProvider(this.component).get(), AppComponent.configProvider(this.component).get());
            case 117:
                // provideResourceBinding gets the Context and the resolved AppResources. Id 135
                // passes the same pair to WatchWhileModule.
                return SessionHelpers.provideResourceBinding((Context) AppComponent.contextProvider(this.component).get(), (AppResources) AppComponent.appResourcesProvider(this.component).get());
            case 118:
                return ServiceModule2.provideModuleBinding(ComponentGraph2.moduleOptions(AppComponent.componentGraph(this.component)));
            case 119:
                // A new EmptyState per call, with no dependencies.
                return new EmptyState();
            case 120:
                return ServiceFactory.provideServiceBinding((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get());
            case 121:
                // entryStoreProvider goes through azgq.a, not get(), before provideLazyResult
                // receives it.
                return ResultModule.provideLazyResult(azgq.a(AppComponent.entryStoreProvider(this.component)));
            case 122:
                return ResultModule.provideResult((ResultSource) AppComponent.resultSourceProvider(this.component).get());
            case 123:
                // Only the Context is resolved. The connector, flags and context holder go in as
                // providers.
                return ViewFactory.provideViewBinding((Context) AppComponent.contextProvider(this.component).get(), AppComponent.connectorProvider(this.component), AppComponent.flagsProvider(this.component), AppComponent.contextHolderProvider(this.component));
            case 124:
                // 124 and 126 share a shape: a parent-graph options value plus the unresolved
                // streamConfigProvider. 125 and 127 likewise share their audio arguments.
                return StreamHelpers.provideFirstStream(ComponentGraph2.firstStreamOptions(AppComponent.componentGraph(this.component)), AppComponent.streamConfigProvider(this.component));
            case 125:
                return StreamHelpers.provideFirstAudioStream((AudioConfig) AppComponent.audioConfigProvider(this.component).get(), (BackgroundTaskDumper) AppComponent.taskDumperProvider(this.component).get(), AppComponent.audioSessionProvider(this.component), (TaskQueue) AppComponent.taskQueueProvider(this.component).get());
            case 126:
                return StreamHelpers.provideSecondStream(ComponentGraph2.secondStreamOptions(AppComponent.componentGraph(this.component)), AppComponent.streamConfigProvider(this.component));
            case 127:
                return StreamHelpers.provideSecondAudioStream((AudioConfig) AppComponent.audioConfigProvider(this.component).get(), (BackgroundTaskDumper) AppComponent.taskDumperProvider(this.component).get(), AppComponent.audioSessionProvider(this.component), (TaskQueue) AppComponent.taskQueueProvider(this.component).get());
            case 128:
                // Two providers, two parent-graph values and three resolved values, in that order.
                return new ClientSettings(AppComponent.settingsStoreProvider(this.component), AppComponent.settingsObserverProvider(this.component), ComponentGraph2.clientSettingsOptions(AppComponent.componentGraph(this.component)), ComponentGraph2.clientSettingsState(AppComponent.componentGraph(this.component)), (Executor) AppComponent.executorProvider(this.component).get(), (MediaSettings) AppComponent.mediaSettingsProvider(this.component).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get());
            case 129:
                return ResponseParser.provideParser(AppComponent.parserSourceProvider(this.component), (AccessibilityHelper) AppComponent.parserAccessibilityProvider(this.component).get());
            case 130:
                // flagsProvider's value is cast to ExperimentFlags2. The connector and registry
                // source go in unresolved.
                return Registry.provideFlagsRegistry((ExperimentFlags2) AppComponent.flagsProvider(this.component).get(), AppComponent.connectorProvider(this.component), AppComponent.registrySourceProvider(this.component), (Executor) AppComponent.executorProvider(this.component).get());
            case 131: {
                // The holder is created first and its members are injected from the graph afterwards.
                ComponentGraph2 graph = AppComponent.componentGraph(this.component);
                DefaultsHolder holder = DefaultsFactory.create();
                // Runs on every call of this branch with the fresh holder, and the holder returned
                // is the one passed in.
                ComponentGraph2.injectDefaultsHolder(graph, holder);
                return holder;
            }
            case 132:
                // 132 and 133 both resolve the screen state observer. 132 pairs it with a
                // parent-graph state value, and 133 with a resolved FrameSource.
                return SavedState.provideObserverState((ScreenStateObserver) AppComponent.screenStateObserverProvider(this.component).get(), ComponentGraph2.observerState(AppComponent.componentGraph(this.component)));
            case 133:
                return SavedState.provideFrameState((ScreenStateObserver) AppComponent.screenStateObserverProvider(this.component).get(), (FrameSource) ComponentGraph2.frameSourceProvider(AppComponent.componentGraph(this.component)).get());
            case 134:
                return WatchWhileModule.provideWatchBinding(ComponentGraph2.watchOptions(AppComponent.componentGraph(this.component)));
            case 135:
                return WatchWhileModule.provideResourceWatchBinding((Context) AppComponent.contextProvider(this.component).get(), (AppResources) AppComponent.appResourcesProvider(this.component).get());
            case 136:
                return new ExperimentFlags2(AppComponent.configProvider(this.component).get(), AppComponent.analyticsProvider(this.component).get());
            case 137:
                // Same inputs as 136, built as ExperimentFlagsV2.
                return new ExperimentFlagsV2(AppComponent.configProvider(this.component).get(), AppComponent.analyticsProvider(this.component).get());
            case 138:
                // Twenty-two arguments in which providers, resolved values and parent-graph values
                // interleave. executorProvider is read twice under different casts, as
                // ExecutorService and as ScheduledExecutorService, so its value must be both.
                return PlaybackDeps.providePlaybackManager(AppComponent.playbackSourceProvider(this.component), AppComponent.contextHolderProvider(this.component).get(), (Scheduler) ComponentGraph2.schedulerProvider(AppComponent.componentGraph(this.component)).get(), AppComponent.analyticsProvider(this.component).get(), ComponentGraph2.playbackOptions(AppComponent.componentGraph(this.component)), AppComponent.playbackStateProvider(this.component), AppComponent.localStoreProvider(this.component), (Executor) AppComponent.executorProvider2(this.component).get(), (ExecutorService) AppComponent.backgroundServiceProvider(this.component).get(), (ExecutorService) AppComponent.executorProvider(this.component).get(), (Scheduler2) AppComponent.secondarySchedulerProvider(this.component).get(), (Scheduler2) AppComponent.tertiarySchedulerProvider(this.component).get(), (Scheduler2) AppComponent.primarySchedulerProvider(this.component).get(), (ScheduledExecutorService) AppComponent.executorProvider(this.component).get(), ComponentGraph2.playbackLogger(AppComponent.componentGraph(this.component)), (ActionContext) ComponentGraph2.playbackActionContextProvider(AppComponent.componentGraph(this.component)).get(), (AccessibilityHelper) AppComponent.accessibilityHelperProvider(this.component).get(), (AccessibilityHelper) AppComponent.playbackAccessibilityProvider(this.component).get(), (ExperimentFlags2) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.component)).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get(), ComponentGraph2.playbackSettingsProvider(AppComponent.componentGraph(this.component)), AppComponent.connectorProvider(this.component));
            case 139:
                return Lifecycle2.provideClientLifecycle((ClientHolder) AppComponent.clientHolderProvider(this.component).get(), (ScreenStateObserver) AppComponent.screenStateObserverProvider(this.component).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get());
            case 140: {
                Executor executor = (Executor) AppComponent.executorProvider(this.component).get();
                Executor secondaryExecutor = (Executor) AppComponent.executorProvider2(this.component).get();
                // buildSchedulerChannel takes the primary scheduler plus two parent-graph values.
                return ChannelBuilders.buildSchedulerChannel((Scheduler2) AppComponent.primarySchedulerProvider(this.component).get(), ComponentGraph2.channelOptions(AppComponent.componentGraph(this.component)), ComponentGraph2.channelState(AppComponent.componentGraph(this.component)));
            }
            case 141:
                // playbackSettingsProvider goes through azgq.a while five other providers pass
                // unresolved.
                return ChannelBuilders.buildConfigChannel(AppComponent.channelSourceProvider(this.component), AppComponent.configProvider(this.component), azgq.a(ComponentGraph2.playbackSettingsProvider(AppComponent.componentGraph(this.component))), AppComponent.connectorProvider(this.component), AppComponent.channelStoreProvider(this.component), AppComponent.localStoreProvider(this.component));
            case 142:
                return ChannelBuilders.buildActionChannel(AppComponent.channelStoreProvider(this.component), AppComponent.channelActionsProvider(this.component), (ActionContext) AppComponent.actionContextProvider(this.component).get());
            case 143:
                // Only the accessibility helper is resolved. The event source, event sink, event
                // observer and executor go in as providers.
                return ObjectFactory.provideEventBinding(AppComponent.eventSourceProvider(this.component), (AccessibilityHelper) AppComponent.accessibilityHelperProvider(this.component).get(), ComponentGraph2.eventSinkProvider(AppComponent.componentGraph(this.component)), AppComponent.eventObserverProvider(this.component), AppComponent.executorProvider(this.component));
            case 144:
                return ObjectFactory.provideConfigBinding(AppComponent.configSourceProvider(this.component), AppComponent.configStoreProvider(this.component), (Config) AppComponent.appConfigProvider(this.component).get(), (AccessibilityHelper) AppComponent.accessibilityHelperProvider(this.component).get());
            case 145:
                // Eight arguments. The event sink is resolved from the parent graph here, while
                // 143 passes it as a provider.
                return ChannelBuilders.buildEventChannel((Context) AppComponent.contextProvider(this.component).get(), ComponentGraph2.eventOptions(AppComponent.componentGraph(this.component)), (EventSink) ComponentGraph2.eventSinkProvider(AppComponent.componentGraph(this.component)).get(), (Scheduler2) AppComponent.secondarySchedulerProvider(this.component).get(), (Scheduler2) AppComponent.primarySchedulerProvider(this.component).get(), ComponentGraph2.eventState(AppComponent.componentGraph(this.component)), (ChannelConfig) ComponentGraph2.channelConfigProvider(AppComponent.componentGraph(this.component)).get(), ComponentGraph2.channelExtras(AppComponent.componentGraph(this.component)));
            case 146:
                return ChannelBuilders.buildStoreChannel((StoreHandle) AppComponent.secondaryStoreHandleProvider(this.component).get(), (Scheduler2) AppComponent.primarySchedulerProvider(this.component).get(), (Scheduler2) AppComponent.secondarySchedulerProvider(this.component).get(), ComponentGraph2.storeChannelOptions(AppComponent.componentGraph(this.component)));
            case 147:
                return ServiceModule.provideServiceBinding(AppComponent.serviceSourceProvider(this.component));
            case 148: {
                AccountInfo accountInfo = (AccountInfo) AppComponent.accountInfoProvider(this.component).get();
                AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) AppComponent.accessibilityHelperProvider(this.component).get();
                return ChannelBuilders.buildAccountChannel(accountInfo, accountState);
            }
            case 149:
                return ClipsProvider.provideClips((SmartDownloadsStateProvider) ComponentGraph2.smartDownloadsStateProvider(AppComponent.componentGraph(this.component)).get(), (LocalStore2) AppComponent.localStoreProvider(this.component).get());
            case 150:
                return ObjectFactory.provideAccountBinding((AccountState) AppComponent.accountStateProvider(this.component).get(), (ClientInfoProvider) AppComponent.clientInfoProvider(this.component).get(), AppComponent.contextHolderProvider(this.component).get());
            case 151:
                // contextProvider is cast to bbko and passed unresolved, with a null int[]
                // selecting the PaneSource constructor. Id 171 uses accountStateProvider with two
                // null byte[].
                return new PaneSource((bbko) AppComponent.contextProvider(this.component), (int[]) null);
            case 152:
                return Uploader.provideUploader((ScreenStateObserver) AppComponent.screenStateObserverProvider(this.component).get(), (ClientHolder) AppComponent.clientHolderProvider(this.component).get());
            case 153:
                return new Holder2(ComponentGraph2.holderOptions(AppComponent.componentGraph(this.component)), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get());
            case 154:
                return Lifecycle2.provideCrashLifecycle((ClientHolder) AppComponent.clientHolderProvider(this.component).get(), (CrashJournalController) AppComponent.crashJournalProvider(this.component).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get(), (Scheduler2) AppComponent.primarySchedulerProvider(this.component).get());
            case 155: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                // Optional.of wraps the resolved notification options and throws
                // NullPointerException if that provider returns null.
                return NotificationHandler.create((NotificationSource) AppComponent.notificationSourceProvider(this.component).get(), (PlaybackScheduler) AppComponent.playbackSchedulerProvider(this.component).get(), (ScreenStateObserver) AppComponent.screenStateObserverProvider(this.component).get(), Optional.of((NotificationOptions) ComponentGraph2.notificationOptionsProvider(AppComponent.componentGraph(this.component)).get()));
            }
            case 156:
                return SavedState.provideEmptyState();
            case 157:
                // createPlayer takes azgq.a of playerStateProvider as its third argument and an
                // empty OptionalValue as its sixth.
                return PlayerFactory.createPlayer((Executor) AppComponent.executorProvider(this.component).get(), AppComponent.playerSourceProvider(this.component), azgq.a(AppComponent.playerStateProvider(this.component)), (HttpProvider) AppComponent.httpProvider(this.component).get(), AppComponent.fetchSourceProvider(this.component), OptionalValue.empty(), (Context) AppComponent.contextProvider(this.component).get());
            case 158:
                return Resolver.provideResolver((Executor) AppComponent.executorProvider(this.component).get(), (CrashHandlerConfig) ComponentGraph2.crashHandlerConfigProvider(AppComponent.componentGraph(this.component)).get());
            case 159:
                return new Helper2(AppComponent.contextHolderProvider(this.component).get());
            case 160:
                return Coordinator.provideCoordinator();
            case 161:
                return Registry.provideClientRegistry(AppComponent.clientHolderProvider(this.component));
            case 162:
                // Passes four providers and the resolved Context.
                return ComponentFactory.provideComponent(ComponentGraph2.componentOptions(AppComponent.componentGraph(this.component)), AppComponent.configProvider(this.component), AppComponent.taskQueueProvider(this.component), AppComponent.clientHolderProvider(this.component), (Context) AppComponent.contextProvider(this.component).get());
            case 163:
                return PlayerDeps.providePlayerContext((Context) AppComponent.contextProvider(this.component).get());
            case 164:
                return ServiceModule2.provideStoreBinding(AppComponent.localStoreProvider(this.component), AppComponent.storeSourceProvider(this.component), AppComponent.contextHolderProvider(this.component), (AccessibilityHelper) AppComponent.storeAccessibilityProvider(this.component).get());
            case 165:
                return ServiceModule.provideAccountProviders(AppComponent.accountInfoProvider(this.component), ComponentGraph2.accountOptions(AppComponent.componentGraph(this.component)), ComponentGraph2.firstAccountSetProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.secondAccountSetProvider(AppComponent.componentGraph(this.component)), AppComponent.clientHolderProvider(this.component), AppComponent.primarySchedulerProvider(this.component));
            case 166:
                // Two Sets are resolved from the parent graph and cast to raw Set, so their
                // element types are not checked here.
                return ServiceModule.provideAccountSets((AccountInfo) AppComponent.accountInfoProvider(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), (Set) ComponentGraph2.firstAccountSetProvider(AppComponent.componentGraph(this.component)).get(), (Set) ComponentGraph2.secondAccountSetProvider(AppComponent.componentGraph(this.component)).get(), AppComponent.primarySchedulerProvider(this.component));
            case 167:
                // Fourteen entity handlers: six as leading arguments and eight in the trailing
                // array, each resolved or read from the parent graph in the order written.
                return Registry2.provideEntityHandlers((EntityHandler) ComponentGraph2.primaryEntityHandlerProvider(AppComponent.componentGraph(this.component)).get(), ComponentGraph2.defaultEntityHandler(AppComponent.componentGraph(this.component)), ComponentGraph2.fallbackEntityHandler(AppComponent.componentGraph(this.component)), ComponentGraph2.cachedEntityHandler(AppComponent.componentGraph(this.component)), (EntityHandler) ComponentGraph2.pendingEntityHandlerProvider(AppComponent.componentGraph(this.component)).get(), ComponentGraph2.localEntityHandler(AppComponent.componentGraph(this.component)), new EntityHandler[]{ComponentGraph2.remoteEntityHandler(AppComponent.componentGraph(this.component)), (EntityHandler) ComponentGraph2.syncedEntityHandlerProvider(AppComponent.componentGraph(this.component)).get(), (EntityHandler) ComponentGraph2.sharedEntityHandler(AppComponent.componentGraph(this.component)), ComponentGraph2.legacyEntityHandler(AppComponent.componentGraph(this.component)), ComponentGraph2.batchEntityHandler(AppComponent.componentGraph(this.component)), ComponentGraph2.draftEntityHandler(AppComponent.componentGraph(this.component)), ComponentGraph2.deferredEntityHandler(AppComponent.componentGraph(this.component)), ComponentGraph2.transientEntityHandler(AppComponent.componentGraph(this.component))});
            case 168:
                // 168, 169 and 170 share the request options, state, settings and extras
                // accessors. Argument order differs between them, so check each factory on its
                // own.
                return ServiceModule.provideRequestBinding((AccountInfo) AppComponent.accountInfoProvider(this.component).get(), ComponentGraph2.requestOptions(AppComponent.componentGraph(this.component)), ComponentGraph2.requestState(AppComponent.componentGraph(this.component)), ComponentGraph2.requestSettings(AppComponent.componentGraph(this.component)), ComponentGraph2.requestExtras(AppComponent.componentGraph(this.component)), ComponentGraph2.requestFilters(AppComponent.componentGraph(this.component)), (RequestContext) AppComponent.requestContextProvider(this.component).get(), (Config) AppComponent.appConfigProvider(this.component).get());
            case 169:
                return ServiceModule.provideClientRequestBinding((AccountInfo) AppComponent.accountInfoProvider(this.component).get(), ComponentGraph2.requestOptions(AppComponent.componentGraph(this.component)), (ClientInfoProvider) AppComponent.clientInfoProvider(this.component).get(), ComponentGraph2.requestState(AppComponent.componentGraph(this.component)), ComponentGraph2.requestSettings(AppComponent.componentGraph(this.component)), ComponentGraph2.requestFilters(AppComponent.componentGraph(this.component)), ComponentGraph2.requestExtras(AppComponent.componentGraph(this.component)), (RequestContext) AppComponent.requestContextProvider(this.component).get(), (Config) AppComponent.appConfigProvider(this.component).get(), (AccessibilityHelper) AppComponent.accessibilityHelperProvider(this.component).get());
            case 170:
                return ServiceModule.provideContextRequestBinding((Context) AppComponent.contextProvider(this.component).get(), (AccountInfo) AppComponent.accountInfoProvider(this.component).get(), ComponentGraph2.requestOptions(AppComponent.componentGraph(this.component)), ComponentGraph2.requestState(AppComponent.componentGraph(this.component)), ComponentGraph2.requestSettings(AppComponent.componentGraph(this.component)), ComponentGraph2.requestExtras(AppComponent.componentGraph(this.component)), (Config) AppComponent.appConfigProvider(this.component).get());
            case 171:
                return new PaneSource((bbko) AppComponent.accountStateProvider(this.component), (byte[]) null, (byte[]) null);
            case 172:
                return Registry2.provideHandlerGroup(ComponentGraph2.primaryHandlerGroup(AppComponent.componentGraph(this.component)), ComponentGraph2.secondaryHandlerGroup(AppComponent.componentGraph(this.component)), ComponentGraph2.tertiaryHandlerGroup(AppComponent.componentGraph(this.component)), ComponentGraph2.fallbackHandlerGroup(AppComponent.componentGraph(this.component)));
            case 173:
                return ChannelBuilders.buildFeedChannel((EventSink) AppComponent.eventSinkProvider(this.component).get(), (FeedTracker) AppComponent.feedTrackerProvider(this.component).get(), (ClientHolder) AppComponent.clientHolderProvider(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), (ClientInfoProvider) AppComponent.clientInfoProvider(this.component).get(), (Scheduler2) AppComponent.primarySchedulerProvider(this.component).get(), (LogSink) AppComponent.logSinkProvider(this.component).get());
            case 174:
                return ObjectFactory.provideClientBinding((ClientHolder) AppComponent.clientHolderProvider(this.component).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get(), (EventSink) AppComponent.eventSinkProvider(this.component).get(), (ClientInfoProvider) AppComponent.clientInfoProvider(this.component).get(), (Callback) AppComponent.callbackProvider(this.component).get());
            case 175:
                // imageSettingsProvider is resolved and wrapped with OptionalValue.of.
                return SessionHelpers.provideFeedBinding(AppComponent.feedTrackerProvider(this.component), AppComponent.secondaryConfigProvider(this.component), ComponentGraph2.feedOptions(AppComponent.componentGraph(this.component)), AppComponent.localStoreProvider(this.component), OptionalValue.of((ImageSettings) ComponentGraph2.imageSettingsProvider(AppComponent.componentGraph(this.component)).get()));
            case 176:
                return ProviderSet.provideTrackerSet((FeedTracker) AppComponent.feedTrackerProvider(this.component).get(), AppComponent.contextHolderProvider(this.component).get(), AppComponent.trackerSettingsProvider(this.component));
            case 177:
                return ProviderSet.provideConfigSet((ConfigHolder2) AppComponent.secondaryConfigProvider(this.component).get(), AppComponent.trackerSettingsProvider(this.component), (Scheduler2) AppComponent.primarySchedulerProvider(this.component).get(), AppComponent.configSetSourceProvider(this.component));
            case 178:
                return ExperimentFlags2Factory.create((Executor) AppComponent.executorProvider(this.component).get(), ComponentGraph2.flagsOptions(AppComponent.componentGraph(this.component)), AppComponent.flagsSourceProvider(this.component), AppComponent.flagsStoreProvider(this.component), ComponentGraph2.flagsState(AppComponent.componentGraph(this.component)));
            case 179:
                return ServiceModule2.provideEntryBinding((TaskRunner) AppComponent.taskRunnerProvider(this.component).get(), (EntryStore) AppComponent.entryStoreProvider(this.component).get(), (EntryObserver) AppComponent.entryObserverProvider(this.component).get(), AppComponent.entrySettings(this.component));
            case 180:
                return ResultModule.provideResultStore((ResultStore) AppComponent.resultStoreProvider(this.component).get());
            case 181: {
                ConfigProvider configProvider = AppComponent.configProvider(this.component).get();
                RequestHandler requestHandler = AppComponent.requestHandler(this.component);
                SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.component).get();
                // dispatchSource goes through azgq.a rather than get().
                azfd dispatchSource = azgq.a(AppComponent.dispatchSourceProvider(this.component));
                PlaybackConfig playbackConfig = AppComponent.playbackConfig(this.component);
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get();
                GuideData guideData = (GuideData) AppComponent.guideDataProvider(this.component).get();
                azgw dispatchState = AppComponent.dispatchStateProvider(this.component);
                Connector connector = (Connector) AppComponent.connectorProvider(this.component).get();
                ContextHolder contextHolder = AppComponent.contextHolderProvider(this.component).get();
                ExperimentSettings experimentSettings = (ExperimentSettings) AppComponent.experimentSettingsProvider(this.component).get();
                // playerSettings is held as an Object and cast to PlayerSettings only in the call
                // below.
                Object playerSettings = AppComponent.playerSettings(this.component);
                TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) AppComponent.backgroundServiceProvider(this.component).get();
                return DispatchModule.provideDispatcher(configProvider, requestHandler, dispatchSource, playbackConfig, deviceInfo, guideData, dispatchState, connector, contextHolder, experimentSettings, (PlayerSettings) playerSettings, taskExecutorHolder);
            }
            case 182:
                // The device dispatcher receives the last eight of 181's inputs, with
                // playerSettings passed without a cast.
                return DispatchModule.provideDeviceDispatcher((DeviceInfo) AppComponent.deviceInfoProvider(this.component).get(), (GuideData) AppComponent.guideDataProvider(this.component).get(), AppComponent.dispatchStateProvider(this.component), (Connector) AppComponent.connectorProvider(this.component).get(), AppComponent.contextHolderProvider(this.component).get(), (ExperimentSettings) AppComponent.experimentSettingsProvider(this.component).get(), AppComponent.playerSettings(this.component), (TaskExecutorHolder) AppComponent.backgroundServiceProvider(this.component).get());
            case 183:
                return ServiceProvider2.provideFlagService((FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get(), AppComponent.entryStoreProvider(this.component), AppComponent.flagServiceSourceProvider(this.component), ComponentGraph2.flagServiceOptions(AppComponent.componentGraph(this.component)));
            case 184:
                // Only the fetch executor is resolved. The other seven arguments are providers or
                // parent-graph values.
                return FetchFactory.create(AppComponent.analyticsProvider(this.component), AppComponent.connectorProvider(this.component), ComponentGraph2.fetchHandlers(AppComponent.componentGraph(this.component)), AppComponent.fetchSourceProvider(this.component), (Executor) AppComponent.fetchExecutorProvider(this.component).get(), AppComponent.clientInfoProvider(this.component), AppComponent.fetchStoreProvider(this.component), AppComponent.fetchStateProvider(this.component));
            case 185:
                return Wrapper.wrap(AppComponent.wrappedSourceProvider(this.component));
            case 186:
                // Optional.of wraps a parent-graph value and throws NullPointerException if it is
                // null.
                return PlayerDeps.provideImagePlayer(AppComponent.imageLoaderProvider(this.component).get(), (ImageOptions) ComponentGraph2.imageOptionsProvider(AppComponent.componentGraph(this.component)).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get(), ComponentGraph2.imageSourceProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.imageStateProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.imageCacheProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.imageQueueProvider(AppComponent.componentGraph(this.component)), Optional.of(ComponentGraph2.imagePlayerExtras(AppComponent.componentGraph(this.component))), ComponentGraph2.imagePlayerConfig(AppComponent.componentGraph(this.component)), ComponentGraph2.playerLogger(AppComponent.componentGraph(this.component)));
            case 187:
                return PlayerDeps.provideAudioPlayer((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), ComponentGraph2.audioSourceProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.audioStateProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.audioCacheProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.audioQueueProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.audioOptions(AppComponent.componentGraph(this.component)), AppComponent.audioInputProvider(this.component), ComponentGraph2.audioExtras(AppComponent.componentGraph(this.component)), ComponentGraph2.audioPlayerConfig(AppComponent.componentGraph(this.component)), ComponentGraph2.playerLogger(AppComponent.componentGraph(this.component)));
            case 188:
                // 188 to 194, 196 and 197 each start from the resolved AudioHolder.
                return ComponentFactory.provideClockComponent((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), (Clock) ComponentGraph2.clockProvider(AppComponent.componentGraph(this.component)).get());
            case 189:
                return ComponentFactory.provideAudioComponent((AudioHolder) AppComponent.audioHolderProvider(this.component).get());
            case 190:
                return ComponentFactory.provideSourceComponent((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), (ComponentSource) ComponentGraph2.componentSourceProvider(AppComponent.componentGraph(this.component)).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get(), AppComponent.scheduledExecutorProvider(this.component), AppComponent.backgroundServiceProvider(this.component));
            case 191:
                return ComponentFactory.provideConnectorComponent((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), AppComponent.connectorProvider(this.component));
            case 192:
                return ComponentFactory.provideSecondSourceComponent((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), (ComponentSource2) ComponentGraph2.secondaryComponentSourceProvider(AppComponent.componentGraph(this.component)).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get(), AppComponent.componentStateProvider(this.component));
            case 193:
                return ComponentFactory.provideFlagsComponent((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), AppComponent.connectorProvider(this.component), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get(), ComponentGraph2.componentFlags(AppComponent.componentGraph(this.component)));
            case 194:
                return ViewFactory.provideAudioViewBinding((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), AppComponent.crashJournalProvider(this.component), ComponentGraph2.viewOptions(AppComponent.componentGraph(this.component)), AppComponent.flagsProvider(this.component));
            case 195:
                return ComponentFactory.provideEmptyComponent();
            case 196:
                return QueueBuilder.buildQueue((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), AppComponent.queueSourceProvider(this.component), ComponentGraph2.componentFlags(AppComponent.componentGraph(this.component)));
            case 197:
                return ComponentFactory.provideViewComponent((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), ComponentGraph2.viewOptions(AppComponent.componentGraph(this.component)));
            case 198:
                return ComponentFactory.provideQueueComponent(AppComponent.queueStateProvider(this.component), ComponentGraph2.queueOptions(AppComponent.componentGraph(this.component)));
            case 199:
                return ComponentFactory.provideCrashComponent(AppComponent.crashJournalProvider(this.component));
            default:
                // Reached only if an id outside 100 to 199 is routed here, which get() does not
                // do.
                throw new AssertionError(this.providerId);
        }
    }

    /**
     * Dependency provider for one binding in the app component. The providerId set at construction
     * picks which binding get() builds. This class serves the ids from 200 to 299.
     *
     * Every branch reads its dependencies through this component or its graph. Because the field
     * is final, all reads within one call see the same component.
     *
     * Fixed per instance, so a given provider always builds the same binding kind.
     */
    // Builds the binding for provider ids 200 to 299.
    private final Object createInstance200To299() {
        // get() routes only ids 200 to 299 here.
        int id = this.providerId;
        switch (id) {
            case 200:
                return ComponentFactory.createDefault();
            case 201:
                {
                    // The logger is resolved. settingsLoader, uploadScheduler, appSettings and
                    // networkMetrics go in as providers.
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    AppComponent component = this.component;
                    DependencyProvider settingsLoader = ComponentGraph2.settingsLoaderProvider(AppComponent.graph(component));
                    DependencyProvider uploadScheduler = AppComponent.uploadSchedulerProvider(component);
                    AccountSettings accountSettings = (AccountSettings) AppComponent.accountSettingsProvider(component).get();
                    AppComponent component1 = this.component;
                    return ComponentFactory.createWithLogger(eventLogger, settingsLoader, uploadScheduler, accountSettings,
                            AppComponent.appSettingsProvider(component1),
                            ComponentGraph2.networkMetricsProvider(AppComponent.graph(component1)));
                }
            case 202:
                {
                    TrackingConfig trackingConfig = (TrackingConfig) ComponentGraph2
                            .trackingConfigProvider(AppComponent.graph(this.component)).get();
                    // checkConfig runs on the resolved config, and the config itself is what this
                    // binding returns.
                    TrackingModule.checkConfig(trackingConfig);
                    return trackingConfig;
                }
            case 203:
                {
                    AppComponent component = this.component;
                    return TrackingModule.provideTracker(ComponentGraph2.trackerOptionsProvider(AppComponent.graph(component)),
                            AppComponent.trackingEventsProvider(component));
                }
            case 204:
                {
                    // taskQueueProvider is read twice, and both copies are passed, in the third
                    // and fourth provider slots.
                    TrackingStore trackingStore = (TrackingStore) AppComponent.trackingStoreProvider(this.component).get();
                    AppComponent component = this.component;
                    DependencyProvider uploader = ComponentGraph2.trackingUploaderProvider(AppComponent.graph(component));
                    DependencyProvider sink = ComponentGraph2.trackingSinkProvider(AppComponent.graph(component));
                    DependencyProvider taskQueue = ComponentGraph2.taskQueueProvider(AppComponent.graph(component));
                    DependencyProvider taskQueueAgain = ComponentGraph2.taskQueueProvider(AppComponent.graph(component));
                    DependencyProvider filter = ComponentGraph2.trackingFilterProvider(AppComponent.graph(component));
                    ComponentGraph2.trackingPlugins(AppComponent.graph(component));
                    return TrackingModule.provideTrackingService(trackingStore, uploader, sink, taskQueue, taskQueueAgain, filter);
                }
            case 205:
                {
                    // Guards.check receives the flag first. Once it returns, the defaults are
                    // built from the parent graph's provider.
                    Guards.check(ComponentGraph2.isTrackingDefaultsEnabled(AppComponent.graph(this.component)));
                    return TrackingDefaults.provideDefaults(ComponentGraph2.trackingDefaultsProvider(AppComponent.graph(this.component)));
                }
            case 206:
                {
                    Executor executor = (Executor) AppComponent.executorProvider(this.component).get();
                    TaskQueue taskQueue = (TaskQueue) ComponentGraph2.taskQueueProvider(AppComponent.graph(this.component)).get();
                    TimeSource timeSource = (TimeSource) AppComponent.elapsedTimeSourceProvider(this.component).get();
                    return TaskModule.provideScheduler();
                }
            case 207:
                // Guards.absent() is the value passed for the sync options.
                return SyncModule.provideSyncOptions(Guards.absent());
            case 208:
                {
                    // Same guard-then-provide order as 205, here for the queue handler.
                    Guards.check(ComponentGraph2.isQueueHandlerEnabled(AppComponent.graph(this.component)));
                    return TaskModule.provideQueueHandler(ComponentGraph2.queueHandlerProvider(AppComponent.graph(this.component)));
                }
            case 209:
                return TaskModule.provideRetryPolicy(ComponentGraph2.retryPolicyProvider(AppComponent.graph(this.component)));
            case 210:
                {
                    // 210 and 212 share the same guard on isReportingEnabled and the same report
                    // sink provider.
                    Guards.check(ComponentGraph2.isReportingEnabled(AppComponent.graph(this.component)));
                    return ReportModule.provideReporter(ComponentGraph2.reportSinkProvider(AppComponent.graph(this.component)));
                }
            case 211:
                return ReportModule.provideReportFormatter();
            case 212:
                {
                    Guards.check(ComponentGraph2.isReportingEnabled(AppComponent.graph(this.component)));
                    return ReportModule.provideReportWriter(ComponentGraph2.reportSinkProvider(AppComponent.graph(this.component)));
                }
            case 213:
                {
                    // The task loader is resolved. The history provider is wrapped with
                    // LazyProviders.lazy, while four other task providers go in as they are.
                    TaskLoader taskLoader = (TaskLoader) ComponentGraph2.taskLoaderProvider(AppComponent.graph(this.component)).get();
                    AppComponent component = this.component;
                    return TaskModule.provideTaskManager(taskLoader, ComponentGraph2.taskStoreProvider(AppComponent.graph(component)),
                            ComponentGraph2.taskRunnerProvider(AppComponent.graph(component)),
                            ComponentGraph2.taskObserverProvider(AppComponent.graph(component)),
                            ComponentGraph2.taskPolicyProvider(AppComponent.graph(component)),
                            LazyProviders.lazy(AppComponent.taskHistoryProvider(component)));
                }
            case 214:
                // Five resolved values and one provider. networkStateProvider's value is passed
                // without a cast.
                return ComponentFactory.createNetworkClient((Context) AppComponent.contextProvider(this.component).get(),
                        (NetworkConfig) AppComponent.networkConfigProvider(this.component).get(),
                        (ConnectivityTracker) ComponentGraph2.connectivityTrackerProvider(AppComponent.graph(this.component)).get(),
                        ComponentGraph2.networkStateProvider(AppComponent.graph(this.component)).get(),
                        (HttpChannel) AppComponent.httpChannelProvider(this.component).get(),
                        AppComponent.networkOptionsProvider(this.component));
            case 215:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ConnectivityReader connectivityReader = (ConnectivityReader) AppComponent.connectivityReaderProvider(this.component).get();
                    // ConnectivityTracker is built directly from the Context and the resolved
                    // reader. 214 and 216 take a tracker from the parent graph instead.
                    return new ConnectivityTracker(context, connectivityReader);
                }
            case 216:
                // Seven resolved values, with the request options passed uncast.
                return ComponentFactory.createRequestHandler((Context) AppComponent.contextProvider(this.component).get(),
                        (TimeSource) AppComponent.timeSourceProvider(this.component).get(),
                        ComponentGraph2.requestOptionsProvider(AppComponent.graph(this.component)).get(),
                        (AppSettings) AppComponent.appSettingsProvider(this.component).get(),
                        (ConnectivityTracker) ComponentGraph2.connectivityTrackerProvider(AppComponent.graph(this.component)).get(),
                        (NetworkConfig) AppComponent.networkConfigProvider(this.component).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).get());
            case 217:
                return ComponentFactory.createFromContext((Context) AppComponent.contextProvider(this.component).get());
            case 218:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    NetworkConfig networkConfig = (NetworkConfig) AppComponent.networkConfigProvider(this.component).get();
                    AppComponent component = this.component;
                    DependencyProvider httpChannel = AppComponent.httpChannelProvider(component);
                    AppSettings appSettings = (AppSettings) AppComponent.appSettingsProvider(component).get();
                    AppComponent component1 = this.component;
                    // Uploader with four resolved values and five providers, the metrics provider
                    // read from the parent graph last.
                    return ComponentFactory.createUploader(context, networkConfig, httpChannel, appSettings,
                            ComponentGraph2.uploadOptionsProvider(AppComponent.graph(component1)),
                            AppComponent.networkOptionsProvider(component1), AppComponent.networkListenersProvider(component1),
                            (WorkScheduler) AppComponent.workSchedulerProvider(component1).get(),
                            ComponentGraph2.networkMetricsProvider(AppComponent.graph(this.component)));
                }
            case 219:
                {
                    AppComponent component = this.component;
                    Application application = AppComponent.application(component);
                    RequestExecutor requestExecutor = (RequestExecutor) AppComponent.requestExecutorProvider(component).get();
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    // backgroundExecutorProvider is resolved twice and cast to two types, so its
                    // value must be both a ScheduledExecutorService and a ScheduledTaskExecutor.
                    ScheduledTaskExecutor scheduledExecutor = (ScheduledTaskExecutor) AppComponent.backgroundExecutorProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    AppComponent component1 = this.component;
                    DependencyProvider networkOptions = AppComponent.networkOptionsProvider(component1);
                    DependencyProvider holderOptions = ComponentGraph2.holderOptionsProvider(AppComponent.graph(component1));
                    DependencyProvider storageRoot = ComponentGraph2.storageRootProvider(AppComponent.graph(component1));
                    DependencyProvider uploadScheduler = AppComponent.uploadSchedulerProvider(component1);
                    DependencyProvider uploadPolicy = AppComponent.uploadPolicyProvider(component1);
                    DependencyProvider uploadListeners = AppComponent.uploadListenersProvider(component1);
                    // Holder takes twelve arguments, six resolved and six passed as providers.
                    return new Holder(application, requestExecutor, timeSource, service, scheduledExecutor, eventLogger,
                            networkOptions, holderOptions, storageRoot, uploadScheduler, uploadPolicy, uploadListeners);
                }
            case 220:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent component = this.component;
                    DependencyProvider storageRoot = ComponentGraph2.storageRootProvider(AppComponent.graph(component));
                    DependencyProvider storagePath = AppComponent.storagePathProvider(component);
                    DependencyProvider configSource = AppComponent.configSourceProvider(component);
                    // Sink2 overload with the Context and three providers, unlike 100's six
                    // resolved values.
                    return new Sink2(context, storageRoot, storagePath, configSource);
                }
            case 221:
                {
                    DependencyProvider networkOptions = AppComponent.networkOptionsProvider(this.component);
                    // BundleHolder overload taking a single provider.
                    return new BundleHolder(networkOptions);
                }
            case 222:
                return ListenerFactory.createLifecycleListener(
                        (LifecycleSource) ComponentGraph2.lifecycleSourceProvider(AppComponent.graph(this.component)).get());
            case 223:
                return ListenerFactory.createClockListener((Clock2) AppComponent.clockProvider(this.component).get());
            case 224:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    HttpChannel httpChannel = (HttpChannel) AppComponent.httpChannelProvider(this.component).get();
                    AppComponent component = this.component;
                    return ComponentFactory.createSyncClient(context, httpChannel, AppComponent.appSettingsProvider(component),
                            AppComponent.networkOptionsProvider(component), AppComponent.networkListenersProvider(component),
                            (WorkScheduler) AppComponent.workSchedulerProvider(component).get());
                }
            case 225:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Executor ioExecutor = (Executor) AppComponent.ioExecutorProvider(this.component).get();
                    Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    AppComponent component = this.component;
                    // The downloader takes the background executor first and the resolved HTTP
                    // channel last, with six providers and the resolved logger in between.
                    return DependencyFactories.createDownloader(backgroundExecutor,
                            ComponentGraph2.downloadStoreProvider(AppComponent.graph(component)),
                            ComponentGraph2.downloadCacheProvider(AppComponent.graph(component)),
                            AppComponent.downloadPolicyProvider(component), AppComponent.fileStoreProvider(component),
                            AppComponent.downloadListenersProvider(component),
                            ComponentGraph2.downloadMetricsProvider(AppComponent.graph(component)),
                            (EventLogger) AppComponent.eventLoggerProvider(component).get(),
                            (HttpChannel) AppComponent.httpChannelProvider(this.component).get());
                }
            case 226:
                return ServiceLocator.fromStore((FileStore) AppComponent.fileStoreProvider(this.component).get());
            case 227:
                {
                    ServiceLocator2 locator = (ServiceLocator2) ComponentGraph2
                            .secondaryLocatorProvider(AppComponent.graph(this.component)).get();
                    // register runs on every call of this branch, with the locator just resolved,
                    // and the same locator is returned.
                    ServiceLocator.register(locator);
                    return locator;
                }
            case 228:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent component = this.component;
                    DependencyProvider locatorOptions = AppComponent.locatorOptionsProvider(component);
                    ConnectivityReader connectivityReader = (ConnectivityReader) AppComponent.connectivityReaderProvider(component).get();
                    return new ServiceLocator2(context, locatorOptions, connectivityReader);
                }
            case 229:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // Bundles.initialize() and Guards.check(true) run before the handler is
                    // created, on every call.
                    Bundles.initialize();
                    Guards.check(true);
                    return new DefaultHandler();
                }
            case 230:
                // An empty list value. 230 and 231 read no dependencies.
                return ListValues.empty();
            case 231:
                return SessionModule.provideSessions(SetValues.empty());
            case 232:
                {
                    AppComponent component = this.component;
                    DependencyProvider accountManager = AppComponent.accountManagerProvider(component);
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    AppComponent component1 = this.component;
                    DependencyProvider accountObserver = AppComponent.accountObserverProvider(component1);
                    DependencyProvider accountListeners = AppComponent.accountListenersProvider(component1);
                    DependencyProvider accountPolicy = AppComponent.accountPolicyProvider(component1);
                    // AccountSync takes the Context and four providers, none of which is resolved
                    // here.
                    return new AccountSync(accountManager, context, accountObserver, accountListeners, accountPolicy);
                }
            case 233:
                {
                    DataStoreHelper dataStoreHelper = (DataStoreHelper) AppComponent.dataStoreHelperProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).get();
                    // The (Object, Object, char[]) signature selects the PaneHelper constructor.
                    return new PaneHelper((Object) dataStoreHelper, (Object) configSource, (char[]) null);
                }
            case 234:
                return ObjectFactory.create((ConfigSource) AppComponent.configSourceProvider(this.component).get(),
                        (DataStoreHelper) AppComponent.dataStoreHelperProvider(this.component).get(),
                        (FlagStore) ComponentGraph2.flagStoreProvider(AppComponent.graph(this.component)).get(),
                        (AppSettings) AppComponent.appSettingsProvider(this.component).get(),
                        (WorkScheduler) AppComponent.workSchedulerProvider(this.component).get());
            case 235:
                return ServiceLocator.fromQueue((QueueManager) AppComponent.queueManagerProvider(this.component).get());
            case 236:
                {
                    AppComponent component = this.component;
                    // Captures the graph before the panel stream is created, stores the stream on
                    // it with setPanelStream, and returns the same object.
                    ComponentGraph2 graph = AppComponent.graph(component);
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).get();
                    AppComponent component1 = this.component;
                    PanelStream panelStream = PanelStreamFactory.create(context, configSource,
                            AppComponent.panelOptionsProvider(component1),
                            ComponentGraph2.secureStorageProvider(AppComponent.graph(component1)));
                    // Runs once per call of this branch, with the stream just built.
                    ComponentGraph2.setPanelStream(graph, panelStream);
                    return panelStream;
                }
            case 237:
                return ListenerFactory.createResourceListener((ResourceTracker) AppComponent.resourceTrackerProvider(this.component).get());
            case 238:
                return Bundles.fromContext((Context) AppComponent.contextProvider(this.component).get());
            case 239:
                {
                    SignalSource signalSource = (SignalSource) AppComponent.signalSourceProvider(this.component).get();
                    // Another ClockSource constructor, here taking a SignalSource.
                    return new ClockSource(signalSource);
                }
            case 240:
                {
                    AppComponent component = this.component;
                    return Registry.registerTimed(AppComponent.timedEventSourceProvider(component),
                            (TimeSource) AppComponent.timeSourceProvider(component).get());
                }
            case 241:
                return Registry.registerEvents((EventSource) AppComponent.eventSourceProvider(this.component).get(),
                        (TimeSource) AppComponent.timeSourceProvider(this.component).get());
            case 242:
                {
                    QueryService queryService = (QueryService) ComponentGraph2.queryServiceProvider(AppComponent.graph(this.component)).get();
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return new ModuleHolder(queryService, context);
                }
            case 243:
                return new EmptyModule();
            case 244:
                // Optional.of wraps the dispatch options and throws NullPointerException on null.
                return ServiceModule.provideDispatcher(
                        (DispatchStore) ComponentGraph2.dispatchStoreProvider(AppComponent.graph(this.component)).get(),
                        (DispatchLog) ComponentGraph2.dispatchLogProvider(AppComponent.graph(this.component)).get(),
                        Optional.of(ComponentGraph2.dispatchOptions(AppComponent.graph(this.component))));
            case 245:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
                    RequestExecutor requestExecutor = (RequestExecutor) AppComponent.requestExecutorProvider(this.component).get();
                    MetricsRecorder metricsRecorder = (MetricsRecorder) AppComponent.metricsRecorderProvider(this.component).get();
                    MetricsRecorder secondaryMetricsRecorder = (MetricsRecorder) AppComponent.secondaryMetricsRecorderProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get();
                    AccountInfo accountInfo = (AccountInfo) AppComponent.accountInfoProvider(this.component).get();
                    CoordinatorStore coordinatorStore = (CoordinatorStore) AppComponent.coordinatorStoreProvider(this.component).get();
                    CoordinatorLog coordinatorLog = (CoordinatorLog) AppComponent.coordinatorLogProvider(this.component).get();
                    // provideCoordinator takes eleven resolved values, in the order they are read
                    // above.
                    return ServiceModule.provideCoordinator(context, timeSource, requestExecutor, metricsRecorder,
                            secondaryMetricsRecorder, experimentFlags, accountInfo, coordinatorStore, coordinatorLog,
                            (CoordinatorConfig) AppComponent.coordinatorConfigProvider(this.component).get(),
                            (CoordinatorPolicy) AppComponent.coordinatorPolicyProvider(this.component).get());
                }
            case 246:
                {
                    // LazyRegistry receives the settings loader wrapped by LazyProviders.lazy
                    // rather than resolved.
                    LazyValue settingsLoader = LazyProviders.lazy(ComponentGraph2.settingsLoaderProvider(AppComponent.graph(this.component)));
                    return new LazyRegistry(settingsLoader);
                }
            case 247:
                return new CoordinatorDefaults();
            case 248:
                return DisplayModule.provideDisplay((Context) AppComponent.contextProvider(this.component).get());
            case 249:
                {
                    DependencyProvider clockSettings = AppComponent.clockSettingsProvider(this.component);
                    // Clock2 takes the clock settings provider unresolved. Id 223 resolves
                    // clockProvider and casts it to Clock2.
                    return new Clock2(clockSettings);
                }
            case 250:
                return Registry.registerConfig((ConfigSource) AppComponent.configSourceProvider(this.component).get());
            case 251:
                return GlobalFlags.fromConfig((ConfigSource) AppComponent.configSourceProvider(this.component).get());
            case 252:
                return MediaModule.provideMediaSession((MediaGateway) AppComponent.mediaGatewayProvider(this.component).get(),
                        (ClockSource) AppComponent.clockSourceProvider(this.component).get());
            case 253:
                return ServiceLocator.fromLazy(LazyProviders.lazy(ComponentGraph2.locatorEntriesProvider(AppComponent.graph(this.component))));
            case 254:
                {
                    AppComponent component = this.component;
                    // Three request interceptors, in order: the default one, then the auth and
                    // logging interceptors resolved from the parent graph.
                    return SetValues.ofThree(ComponentGraph2.defaultInterceptor(),
                            (RequestInterceptor) ComponentGraph2.authInterceptorProvider(AppComponent.graph(component)).get(),
                            (RequestInterceptor) ComponentGraph2.loggingInterceptorProvider(AppComponent.graph(this.component)).get());
                }
            case 255:
                // ListValues.copyOf is applied to the component's listener entries, and an empty
                // set goes beside it.
                return ListenerFactory.createListenerSet(ListValues.copyOf(AppComponent.listenerEntries(this.component)), SetValues.empty());
            case 256:
                // Like 222, but with a lazy wrapper around an empty provider as the second
                // argument.
                return ListenerFactory.createLazyLifecycleListener(
                        (LifecycleSource) ComponentGraph2.lifecycleSourceProvider(AppComponent.graph(this.component)).get(),
                        LazyProviders.lazy(EmptyProviders.empty()));
            case 257:
                {
                    AppComponent component = this.component;
                    DependencyProvider accountStore = AppComponent.accountStoreProvider(component);
                    DependencyProvider syncOptions = ComponentGraph2.accountSyncOptionsProvider(AppComponent.graph(component));
                    ConfigFlag accountFlag = (ConfigFlag) AppComponent.accountFlagProvider(component).get();
                    Optional syncExtras = Optional.of(ComponentGraph2.accountSyncExtras(AppComponent.graph(this.component)));
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get();
                    AppComponent component1 = this.component;
                    // accountFlag, accountState and the experiment flags are resolved, the extras
                    // are wrapped with Optional.of, and five providers are passed as they are.
                    return AccountModule.provideAccountSync(accountStore, syncOptions, accountFlag, syncExtras, accountState,
                            experimentFlags, AppComponent.accountCleanupProvider(component1),
                            AppComponent.accountRefreshProvider(component1), AppComponent.accountMigrationProvider(component1));
                }
            case 258:
                {
                    AppComponent component = this.component;
                    return new DensityUtil((Context) AppComponent.contextProvider(component).get(),
                            (ConfigStore) ComponentGraph2.configStoreProvider(AppComponent.graph(this.component)).get(),
                            ComponentGraph2.densitySettings(AppComponent.graph(this.component)));
                }
            case 259:
                {
                    StoreBackend storeBackend = (StoreBackend) AppComponent.storeBackendProvider(this.component).get();
                    return new ConfigStore(storeBackend);
                }
            case 260:
                // The manifest loader is cast to JavaRuntime.ManifestLoader. A different bound
                // type fails here with ClassCastException.
                return RuntimeModule.provideRuntime((JavaRuntime.ManifestLoader) AppComponent.manifestLoaderProvider(this.component).get());
            case 261:
                // 261 and 262 both build Uploaders from a credential fetcher: the first with group
                // settings and a flag, the second with a storage service and observer.
                return Uploader.createForAccount((CredentialFetcher) AppComponent.credentialFetcherProvider(this.component).get(),
                        (GroupSettings) ComponentGraph2.groupSettingsProvider(AppComponent.graph(this.component)).get(),
                        (ConfigFlag) AppComponent.uploadFlagProvider(this.component).get());
            case 262:
                return Uploader.createForStorage((StorageService) AppComponent.storageServiceProvider(this.component).get(),
                        (StorageObserver) AppComponent.storageObserverProvider(this.component).get(),
                        (CredentialFetcher) AppComponent.credentialFetcherProvider(this.component).get());
            case 263:
                {
                    StorageService storageService = (StorageService) AppComponent.storageServiceProvider(this.component).get();
                    StorageObserver storageObserver = (StorageObserver) AppComponent.storageObserverProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    ConfigFlag storageFlag = ComponentGraph2.storageFlag(AppComponent.graph(this.component));
                    // StorageReporter takes three resolved values and the storage flag, which is a
                    // plain parent-graph value.
                    return new StorageReporter(storageService, storageObserver, eventLogger, storageFlag);
                }
            case 264:
                {
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    HistoryStore historyStore = (HistoryStore) ComponentGraph2.historyStoreProvider(AppComponent.graph(this.component)).get();
                    DependencyProvider ioExecutor = AppComponent.ioExecutorProvider(this.component);
                    // HistoryRecorder takes the I/O executor as a provider, not as a resolved
                    // Executor.
                    return new HistoryRecorder(eventLogger, historyStore, ioExecutor);
                }
            case 265:
                return HistoryModule.provideHistory((EventLogger) AppComponent.eventLoggerProvider(this.component).get(),
                        ComponentGraph2.historyOptionsProvider(AppComponent.graph(this.component)));
            case 266:
                {
                    AppComponent component = this.component;
                    return MessageModule.provideMessageClock(ComponentGraph2.messageOptionsProvider(AppComponent.graph(component)),
                            (TimeSource) AppComponent.timeSourceProvider(component).get());
                }
            case 267:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent component = this.component;
                    // The message executor takes the Context, a static message config and two
                    // resolved values.
                    return MessageModule.provideMessageExecutor(context, AppComponent.messageConfig(),
                            (TaskExecutor) AppComponent.backgroundExecutorProvider(component).get(),
                            (MessageDispatcher) AppComponent.messageDispatcherProvider(this.component).get());
                }
            case 268:
                {
                    AppSettings appSettings = (AppSettings) AppComponent.appSettingsProvider(this.component).get();
                    NotificationCenter notificationCenter = (NotificationCenter) AppComponent.notificationCenterProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).get();
                    AppComponent component = this.component;
                    // Twelve arguments, ending with three resolved values: the request executor
                    // and two HTTP channels.
                    return LibraryModule.provideLibrary(appSettings, notificationCenter, configSource,
                            AppComponent.libraryStoreProvider(component), AppComponent.libraryIndexProvider(component),
                            AppComponent.libraryListenersProvider(component),
                            (ExperimentFlags) AppComponent.experimentFlagsProvider(component).get(),
                            (Executor) AppComponent.ioExecutorProvider(this.component).get(),
                            (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                            (RequestExecutor) AppComponent.requestExecutorProvider(this.component).get(),
                            (HttpChannel) AppComponent.primaryChannelProvider(this.component).get(),
                            (HttpChannel) AppComponent.secondaryChannelProvider(this.component).get());
                }
            case 269:
                // Nine resolved values, each cast to the type the factory expects. Each cast must
                // match the runtime value of the named provider, or ClassCastException is thrown
                // here.
                return OfflineModule.provideOfflineManager((WorkScheduler) AppComponent.workSchedulerProvider(this.component).get(),
                        (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (RequestExecutor) AppComponent.requestExecutorProvider(this.component).get(),
                        (StoreHolder) AppComponent.accountInfoProvider(this.component).get(),
                        (AccountFactory) AppComponent.accountStateProvider(this.component).get(),
                        (FeatureFlags4) AppComponent.eventLoggerProvider(this.component).get(),
                        (ClientInfoProvider) AppComponent.experimentFlagsProvider(this.component).get(),
                        (PresenterState) AppComponent.offlineStoreProvider(this.component).get(),
                        (ExperimentFlags) AppComponent.offlineFlagProvider(this.component).get());
            case 270:
                return ServiceModule.provideChannelSupplier(AppComponent.httpChannelProvider(this.component));
            case 271:
                return NetworkModule.provideNetworkState((Context) AppComponent.contextProvider(this.component).get(),
                        (ConnectivityReader) AppComponent.connectivityReaderProvider(this.component).get(),
                        (HttpChannel) AppComponent.httpChannelProvider(this.component).get());
            case 272:
                {
                    AppComponent component = this.component;
                    return Uploader.createForState(AppComponent.uploadStateProvider(component),
                            (RequestExecutor) AppComponent.requestExecutorProvider(component).get());
                }
            case 273:
                {
                    AppComponent component = this.component;
                    DependencyProvider pipelineSource = ComponentGraph2.pipelineSourceProvider(AppComponent.graph(component));
                    DependencyProvider requestExecutor = AppComponent.requestExecutorProvider(component);
                    DependencyProvider pipelineConfig = AppComponent.pipelineConfigProvider(component);
                    DependencyProvider accountInfo = AppComponent.accountInfoProvider(component);
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get();
                    AppComponent component1 = this.component;
                    // The pipeline takes eleven providers and one resolved
                    // ScheduledExecutorService.
                    return ModuleFactory.createPipeline(pipelineSource, requestExecutor, pipelineConfig, accountInfo, service,
                            AppComponent.credentialFetcherProvider(component1),
                            ComponentGraph2.pipelineParserProvider(AppComponent.graph(component1)),
                            ComponentGraph2.pipelineWriterProvider(AppComponent.graph(component1)),
                            ComponentGraph2.pipelineValidatorProvider(AppComponent.graph(component1)),
                            AppComponent.experimentFlagsProvider(component1),
                            ComponentGraph2.pipelineMetricsProvider(AppComponent.graph(component1)),
                            AppComponent.pipelineListenersProvider(component1));
                }
            case 274:
                return ScheduleModule.provideScheduler((Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 275:
                // Seven pipeline stages, six as arguments and one in the trailing array, each
                // resolved from the parent graph in order.
                return SetValues.ofMany((PipelineStage) ComponentGraph2.firstStageProvider(AppComponent.graph(this.component)).get(),
                        (PipelineStage) ComponentGraph2.secondStageProvider(AppComponent.graph(this.component)).get(),
                        (PipelineStage) ComponentGraph2.thirdStageProvider(AppComponent.graph(this.component)).get(),
                        (PipelineStage) ComponentGraph2.fourthStageProvider(AppComponent.graph(this.component)).get(),
                        (PipelineStage) ComponentGraph2.fifthStageProvider(AppComponent.graph(this.component)).get(),
                        (PipelineStage) ComponentGraph2.sixthStageProvider(AppComponent.graph(this.component)).get(),
                        new PipelineStage[]{(PipelineStage) ComponentGraph2.seventhStageProvider(AppComponent.graph(this.component)).get()});
            case 276:
                return ServiceBuilder.build();
            case 277:
                {
                    AppComponent component = this.component;
                    return ModuleFactory.createFetcher(AppComponent.pipelineConfigProvider(component),
                            (FetchSource) ComponentGraph2.fetchSourceProvider(AppComponent.graph(component)).get(),
                            (ConfigFlag) AppComponent.pipelineFlagProvider(this.component).get(),
                            (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                            (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
                }
            case 278:
                {
                    // 278, 281, 284 and 286 share the same four inputs and differ only in the
                    // ProcessorModule method called.
                    LocalStore localStore = (LocalStore) ComponentGraph2.localStoreProvider(AppComponent.graph(this.component)).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                    AppComponent component = this.component;
                    return ProcessorModule.createPrimaryProcessor(localStore, accountState,
                            AppComponent.pipelineConfigProvider(component),
                            (Executor) AppComponent.backgroundExecutorProvider(component).get());
                }
            case 279:
                return ProcessorModule.createDefaultProcessor();
            case 280:
                {
                    AppComponent component = this.component;
                    return ModuleFactory.createFallbackFetcher(AppComponent.pipelineConfigProvider(component),
                            (ConfigFlag) AppComponent.pipelineFlagProvider(component).get(),
                            (FetchTarget) ComponentGraph2.fetchTargetProvider(AppComponent.graph(this.component)).get(),
                            (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                            (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
                }
            case 281:
                {
                    LocalStore localStore = (LocalStore) ComponentGraph2.localStoreProvider(AppComponent.graph(this.component)).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                    AppComponent component = this.component;
                    return ProcessorModule.createSecondaryProcessor(localStore, accountState,
                            AppComponent.pipelineConfigProvider(component),
                            (Executor) AppComponent.backgroundExecutorProvider(component).get());
                }
            case 282:
                return ModuleFactory.createFromSettings(AppComponent.pipelineConfigProvider(this.component));
            case 283:
                return ModuleFactory.createChecked((FetchChecker) ComponentGraph2.fetchCheckerProvider(AppComponent.graph(this.component)).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get());
            case 284:
                {
                    LocalStore localStore = (LocalStore) ComponentGraph2.localStoreProvider(AppComponent.graph(this.component)).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                    AppComponent component = this.component;
                    return ProcessorModule.createTertiaryProcessor(localStore, accountState,
                            AppComponent.pipelineConfigProvider(component),
                            (Executor) AppComponent.backgroundExecutorProvider(component).get());
                }
            case 285:
                // Five resolved values, with the fetch target coming from the parent graph's
                // secondary provider.
                return ProcessorModule.createTargetProcessor(
                        (FetchTarget) ComponentGraph2.secondaryFetchTargetProvider(AppComponent.graph(this.component)).get(),
                        (ConfigFlag) AppComponent.pipelineFlagProvider(this.component).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (AccountInfo) AppComponent.accountInfoProvider(this.component).get());
            case 286:
                {
                    LocalStore localStore = (LocalStore) ComponentGraph2.localStoreProvider(AppComponent.graph(this.component)).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                    AppComponent component = this.component;
                    return ProcessorModule.createQuaternaryProcessor(localStore, accountState,
                            AppComponent.pipelineConfigProvider(component),
                            (Executor) AppComponent.backgroundExecutorProvider(component).get());
                }
            case 287:
                {
                    AppComponent component = this.component;
                    return ProcessorModule.createSettingsProcessor(AppComponent.pipelineConfigProvider(component),
                            (ConfigFlag) AppComponent.pipelineFlagProvider(component).get());
                }
            case 288:
                // Eight handlers: the base handler first, five more as arguments and two in the
                // trailing array.
                return SetValues.ofMany(ComponentGraph2.baseHandler(AppComponent.graph(this.component)),
                        (PipelineHandler) ComponentGraph2.firstHandlerProvider(AppComponent.graph(this.component)).get(),
                        (PipelineHandler) ComponentGraph2.secondHandlerProvider(AppComponent.graph(this.component)).get(),
                        (PipelineHandler) ComponentGraph2.thirdHandlerProvider(AppComponent.graph(this.component)).get(),
                        (PipelineHandler) ComponentGraph2.fourthHandlerProvider(AppComponent.graph(this.component)).get(),
                        (PipelineHandler) ComponentGraph2.fifthHandlerProvider(AppComponent.graph(this.component)).get(),
                        new PipelineHandler[]{(PipelineHandler) ComponentGraph2.sixthHandlerProvider(AppComponent.graph(this.component)).get(),
                                (PipelineHandler) ComponentGraph2.seventhHandlerProvider(AppComponent.graph(this.component)).get()});
            case 289:
                return ModuleFactory.createFromSource(ComponentGraph2.feedOptionsProvider(AppComponent.graph(this.component)),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 290:
                return ModuleFactory.createEmpty();
            case 291:
                // 291, 294, 296, 297 and 298 share a shape: a resolved FeedSource, the experiment
                // flags and the background executor.
                return ModuleFactory.createPrimaryHandler((FeedSource) ComponentGraph2.primaryFeedProvider(AppComponent.graph(this.component)).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 292:
                {
                    AppComponent component = this.component;
                    DependencyProvider pipelineConfig = AppComponent.pipelineConfigProvider(component);
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).get();
                    AppComponent component1 = this.component;
                    // 292, 295 and 299 build jobs from the same pipeline config and executor. Only
                    // 292 also takes the request executor provider.
                    return ScheduleModule.provideTimedJob(pipelineConfig, executor, AppComponent.accountStateProvider(component1),
                            AppComponent.requestExecutorProvider(component1),
                            (FeedLimiter) AppComponent.feedLimiterProvider(component1).get());
                }
            case 293:
                return ModuleFactory.createFromConfig((ConfigSource) AppComponent.configSourceProvider(this.component).get());
            case 294:
                return ModuleFactory.createSecondaryHandler((FeedSource) ComponentGraph2.secondaryFeedProvider(AppComponent.graph(this.component)).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 295:
                {
                    AppComponent component = this.component;
                    DependencyProvider pipelineConfig = AppComponent.pipelineConfigProvider(component);
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).get();
                    AppComponent component1 = this.component;
                    return ScheduleModule.provideJob(pipelineConfig, executor, AppComponent.accountStateProvider(component1),
                            (FeedLimiter) AppComponent.feedLimiterProvider(component1).get());
                }
            case 296:
                return ModuleFactory.createTertiaryHandler((FeedSource) AppComponent.feedSourceProvider(this.component).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 297:
                return ModuleFactory.createAuxiliaryHandler((FeedSource) AppComponent.secondaryFeedSourceProvider(this.component).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 298:
                return ModuleFactory.createExtraHandler((FeedSource) ComponentGraph2.tertiaryFeedProvider(AppComponent.graph(this.component)).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 299:
                {
                    AppComponent component = this.component;
                    DependencyProvider pipelineConfig = AppComponent.pipelineConfigProvider(component);
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).get();
                    AppComponent component1 = this.component;
                    return FetchModule.provideFetchJob(pipelineConfig, executor, AppComponent.accountStateProvider(component1),
                            (FeedLimiter) AppComponent.feedLimiterProvider(component1).get());
                }
            default:
                // The id becomes the error's message.
                throw new AssertionError(id);
        }
    }

    /**
     * Maps one provider id to one factory call. The id is fixed per instance, so an instance only ever
     * builds one kind of object. Nothing in this class caches a result: every call to create3 builds
     * and returns a new object, and any reuse has to happen in the caller.
     *
     * Every case reads its dependencies from this component, either directly or through
     * AppComponent.getGraph. The graph is looked up again for each argument rather than held in a
     * local, except under 378.
     *
     * Selects the branch in create3. Values outside 300 to 399 reach the default branch and throw.
     */
    // Creates the instance bound to provider ids 300 to 399.
    private final Object create3() {
        // Switches on the field directly. get() routes only ids 300 to 399 here.
        switch (providerId) {
            case 300:
                // 300, 302 and 309 pass a module input from the parent graph together with the
                // resolved client info and executor.
                return ModuleFactory.providePrimaryModule(ComponentGraph2.moduleInputBinding(AppComponent.getGraph(this.component)), (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorBinding(this.component).get());
            case 301:
                // Five ChainElement values reach assemble: three resolved as arguments and two in
                // the trailing array, one of them made by ProcessorModule.
                return ChainAssembler.assemble(ComponentGraph2.chainInputBinding(AppComponent.getGraph(this.component)), (ChainElement) ComponentGraph2.chainElementBinding(AppComponent.getGraph(this.component)).get(), ComponentGraph2.chainOptionsBinding(AppComponent.getGraph(this.component)), (ChainElement) ComponentGraph2.secondChainElementBinding(AppComponent.getGraph(this.component)).get(), (ChainElement) ComponentGraph2.thirdChainElementBinding(AppComponent.getGraph(this.component)).get(), ModuleFactory.provideChainDefaults(), new ChainElement[]{ProcessorModule.provideChainElement(), (ChainElement) ComponentGraph2.lastChainElementBinding(AppComponent.getGraph(this.component)).get()});
            case 302:
                return ModuleFactory.provideSecondaryModule(ComponentGraph2.secondModuleInputBinding(AppComponent.getGraph(this.component)), (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorBinding(this.component).get());
            case 303:
                return ModuleFactory.provideDefaultModule();
            case 304:
                // 304 and 307 build download modules that differ only in which parent-graph
                // handler they resolve.
                return ModuleFactory.provideDownloadModule((DownloadOperationHandler) ComponentGraph2.downloadHandlerBinding(AppComponent.getGraph(this.component)).get(), (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get(), (Executor) AppComponent.backgroundExecutorBinding(this.component).get());
            case 305: {
                // 305, 306 and 308 take the same four inputs and differ only in the
                // ProcessorModule method. processorInputBinding is passed unresolved.
                PlaybackUtils playbackUtils = (PlaybackUtils) ComponentGraph2.playbackUtilsBinding(AppComponent.getGraph(this.component)).get();
                DataStore dataStore = (DataStore) AppComponent.dataStoreBinding(this.component).get();
                AppComponent owner = this.component;
                return ProcessorModule.providePlaybackProcessor(playbackUtils, dataStore, AppComponent.processorInputBinding(owner), (Executor) AppComponent.backgroundExecutorBinding(owner).get());
            }
            case 306: {
                PlaybackUtils playbackUtils = (PlaybackUtils) ComponentGraph2.playbackUtilsBinding(AppComponent.getGraph(this.component)).get();
                DataStore dataStore = (DataStore) AppComponent.dataStoreBinding(this.component).get();
                AppComponent owner = this.component;
                return ProcessorModule.provideSecondPlaybackProcessor(playbackUtils, dataStore, AppComponent.processorInputBinding(owner), (Executor) AppComponent.backgroundExecutorBinding(owner).get());
            }
            case 307:
                return ModuleFactory.provideSecondDownloadModule((DownloadOperationHandler) ComponentGraph2.secondDownloadHandlerBinding(AppComponent.getGraph(this.component)).get(), (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get(), (Executor) AppComponent.backgroundExecutorBinding(this.component).get());
            case 308: {
                PlaybackUtils playbackUtils = (PlaybackUtils) ComponentGraph2.playbackUtilsBinding(AppComponent.getGraph(this.component)).get();
                DataStore dataStore = (DataStore) AppComponent.dataStoreBinding(this.component).get();
                AppComponent owner = this.component;
                return ProcessorModule.provideThirdPlaybackProcessor(playbackUtils, dataStore, AppComponent.processorInputBinding(owner), (Executor) AppComponent.backgroundExecutorBinding(owner).get());
            }
            case 309:
                return ModuleFactory.provideAlternateModule(ComponentGraph2.moduleInputBinding(AppComponent.getGraph(this.component)), (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get(), (Executor) AppComponent.backgroundExecutorBinding(this.component).get());
            case 310:
                return ProcessorModule.provideExecutorProcessor((Executor) AppComponent.backgroundExecutorBinding(this.component).get());
            case 311: {
                AppComponent owner = this.component;
                // ServiceHub takes twenty-two arguments, none resolved with get().
                return new ServiceHub(AppComponent.processorInputBinding(owner), AppComponent.dataSourceBinding(owner), AppComponent.hubConfigBinding(owner), AppComponent.backgroundExecutorBinding(owner), ComponentGraph2.hubLoggerBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubClockBinding(AppComponent.getGraph(owner)), AppComponent.hubStateBinding(owner), ComponentGraph2.hubNetworkBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubStorageBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubCacheBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubSchedulerBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubMetricsBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubSettingsBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubAuthBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubTelemetryBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubLocaleBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubNotifierBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubDatabaseBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubPermissionsBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubRouterBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubLifecycleBinding(AppComponent.getGraph(owner)), AppComponent.accessibilityHelperBinding(owner));
            }
            case 312:
                // 312 to 324 read no dependencies and call no-argument factory methods.
                return ProcessorModule.provideAudioProcessor();
            case 313:
                return ProcessorModule.provideVideoProcessor();
            case 314:
                return ProcessorModule.provideTextProcessor();
            case 315:
                return ProcessorModule.provideImageProcessor();
            case 316:
                return ProcessorModule.provideMetadataProcessor();
            case 317:
                return ComponentFactory5.createLoader();
            case 318:
                return ComponentFactory5.createParser();
            case 319:
                return ComponentFactory5.createRenderer();
            case 320:
                return ComponentFactory5.createEncoder();
            case 321:
                return ComponentFactory5.createDecoder();
            case 322:
                return ComponentFactory5.createValidator();
            case 323:
                return ComponentFactory5.createFormatter();
            case 324:
                return ComponentFactory5.createResolver();
            case 325:
                return SubjectModule.provideSubjectObserver((Subject) AppComponent.subjectBinding(this.component).get());
            case 326:
                return SubjectModule.provideSecondSubjectObserver((Subject) AppComponent.secondSubjectBinding(this.component).get());
            case 327: {
                AppComponent owner = this.component;
                // The client holder goes in unresolved first. The other six are resolved and cast.
                return ModuleFactory.provideClientModule(AppComponent.clientHolderBinding(owner), (BundleHolder) AppComponent.clientBundleHolderBinding(owner).get(), (DataSource) AppComponent.dataSourceBinding(this.component).get(), (DataStore) AppComponent.dataStoreBinding(this.component).get(), (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get(), (ExecutorService) AppComponent.backgroundExecutorBinding(this.component).get(), (AccessibilityHelper) AppComponent.accessibilityHelperBinding(this.component).get());
            }
            case 328: {
                AppComponent owner = this.component;
                return new ClientInfoBuilder((Context) AppComponent.contextBinding(owner).get(), (ContextHolder) AppComponent.contextHolderBinding(this.component).get(), AppComponent.clientInfoExtrasBinding(this.component));
            }
            case 329:
                // 329, 330, 333 and 334 each derive a directory from the same resolved files
                // directory, and 332 builds a file store from it.
                return DependencyFactories.provideCacheDirectory((File) AppComponent.filesDirBinding(this.component).get());
            case 330:
                return DependencyFactories.provideDataDirectory((File) AppComponent.filesDirBinding(this.component).get());
            case 331:
                return ServiceModule.provideEndpointService((ResourceLoader) AppComponent.resourceLoaderBinding(this.component).get(), (EndpointConfig) ComponentGraph2.endpointConfigBinding(AppComponent.getGraph(this.component)).get());
            case 332:
                return FileStoreFactory.create((File) AppComponent.filesDirBinding(this.component).get(), (Executor) AppComponent.backgroundExecutorBinding(this.component).get());
            case 333:
                return DependencyFactories.provideLogDirectory((File) AppComponent.filesDirBinding(this.component).get());
            case 334:
                return DependencyFactories.provideTempDirectory((File) AppComponent.filesDirBinding(this.component).get());
            case 335: {
                AppComponent owner = this.component;
                // ContentLoader takes a parent-graph input, four resolved values and the trailing
                // 1.
                return new ContentLoader(ComponentGraph2.contentLoaderInputBinding(AppComponent.getGraph(owner)), (ClockSource) ComponentGraph2.clockSourceBinding(AppComponent.getGraph(this.component)).get(), (Context) AppComponent.contextBinding(this.component).get(), (PlaybackSettings) AppComponent.playbackSettingsBinding(this.component).get(), (AccessibilityHelper) AppComponent.contentAccessibilityBinding(this.component).get(), 1);
            }
            case 336: {
                Context context = (Context) AppComponent.contextBinding(this.component).get();
                AppComponent owner = this.component;
                Provider initializer = AppComponent.initializerBinding(owner);
                ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderBinding(owner).get();
                ClientHolder clientHolder = (ClientHolder) AppComponent.clientHolderBinding(this.component).get();
                AppComponent outer = this.component;
                // The initializer binding, event bus, options and API response go in as providers.
                // Only the Context and two holders are resolved.
                return InitializerModule.provideInitializer(context, initializer, contextHolder, clientHolder, AppComponent.eventBusBinding(outer), AppComponent.initializerOptionsBinding(outer), AppComponent.apiResponseBinding(outer));
            }
            case 337: {
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceBinding(this.component).get();
                ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderBinding(this.component).get();
                AppComponent owner = this.component;
                return Registry.provideRegistry(configSource, contextHolder, AppComponent.dataSourceBinding(owner), AppComponent.clientInfoBinding(owner), AppComponent.registryInputBinding(owner), (ExperimentFlags2) AppComponent.experimentFlagsBinding(owner).get());
            }
            case 338:
                return TaskModule.provideTaskRunner((DataSource) AppComponent.dataSourceBinding(this.component).get(), (DataStore) AppComponent.dataStoreBinding(this.component).get(), (Executor) AppComponent.backgroundExecutorBinding(this.component).get());
            case 339: {
                DataSource dataSource = (DataSource) AppComponent.dataSourceBinding(this.component).get();
                ClientInfoProvider clientInfo = (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get();
                // lazyTask is built with Providers.lazy, so the task input is not resolved here.
                LazySupplier lazyTask = Providers.lazy(AppComponent.taskInputBinding(this.component));
                Executor executor = (Executor) AppComponent.backgroundExecutorBinding(this.component).get();
                AppComponent owner = this.component;
                return TaskModule.provideLazyTaskRunner(dataSource, clientInfo, lazyTask, executor, AppComponent.clientHolderBinding(owner), AppComponent.configProviderBinding(owner));
            }
            case 340: {
                Delegate delegate = (Delegate) AppComponent.delegateBinding(this.component).get();
                Analytics analytics = (Analytics) AppComponent.analyticsBinding(this.component).get();
                Context context2 = (Context) AppComponent.contextBinding(this.component).get();
                ClientInfoProvider clientInfo = (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get();
                ResourceLoader resourceLoader = (ResourceLoader) AppComponent.secondResourceLoaderBinding(this.component).get();
                // The event bus is resolved inside the call, after the values gathered above.
                return DelegateFactories.provideDelegateHandler(delegate, analytics, context2, clientInfo, (EventBus) AppComponent.eventBusBinding(this.component).get());
            }
            case 341: {
                AppComponent owner = this.component;
                return QueueModule.provideQueue(AppComponent.queueInputBinding(owner), (RenderSettings) AppComponent.renderSettingsBinding(owner).get(), (Context) AppComponent.contextBinding(this.component).get());
            }
            case 342:
                // Two message sources from the parent graph, primary then secondary.
                return MessagingModule.provideMessageRouter((MessageSource) ComponentGraph2.messageSourceBinding(AppComponent.getGraph(this.component)).get(), (MessageSource) ComponentGraph2.secondMessageSourceBinding(AppComponent.getGraph(this.component)).get());
            case 343:
                // 343 and 344 both derive from the Context alone.
                return MessagingModule.provideMessageStore((Context) AppComponent.contextBinding(this.component).get());
            case 344:
                return MessagingModule.provideMessageCache((Context) AppComponent.contextBinding(this.component).get());
            case 345:
                // Eight resolved values for the usage service, four of them from the parent graph.
                return AppModule.provideUsageService((Context) AppComponent.contextBinding(this.component).get(), (UsageTracker) ComponentGraph2.usageTrackerBinding(AppComponent.getGraph(this.component)).get(), (WorkPolicy) ComponentGraph2.workPolicyBinding(AppComponent.getGraph(this.component)).get(), (Scheduler2) AppComponent.schedulerBinding(this.component).get(), (ContextHolder) AppComponent.contextHolderBinding(this.component).get(), (MetricsReporter) ComponentGraph2.metricsReporterBinding(AppComponent.getGraph(this.component)).get(), (CompatHelper) ComponentGraph2.compatHelperBinding(AppComponent.getGraph(this.component)).get(), (ClientFlags) AppComponent.clientFlagsBinding(this.component).get());
            case 346:
                return AppModule.provideVersionInfo((Context) AppComponent.contextBinding(this.component).get());
            case 347:
                return AppModule.provideDeviceInfo((Context) AppComponent.contextBinding(this.component).get());
            case 348:
                return AppModule.provideFlagsReader((Context) AppComponent.contextBinding(this.component).get(), (ClientFlags) AppComponent.clientFlagsBinding(this.component).get());
            case 349:
                // The usage tracker binding is wrapped with Providers.lazy, so it is not resolved
                // here, unlike in 345.
                return AppModule.provideLazyUsageReader((Context) AppComponent.contextBinding(this.component).get(), (ClientFlags) AppComponent.clientFlagsBinding(this.component).get(), Providers.lazy(ComponentGraph2.usageTrackerBinding(AppComponent.getGraph(this.component))));
            case 350:
                return FeatureModule.provideFeatureSet(ComponentGraph2.featureInputBinding(AppComponent.getGraph(this.component)), (ExperimentSettings) AppComponent.experimentSettingsBinding(this.component).get());
            case 351: {
                AppComponent owner = this.component;
                AppComponent outer = this.component;
                // owner and outer both name this.component, and the playback input comes from its
                // graph.
                return new ModalityPlaybackCoordinator((Context) AppComponent.contextBinding(owner).get(), (ClientHolder) AppComponent.clientHolderBinding(this.component).get(), (PlaybackModality) AppComponent.playbackModalityBinding(this.component).get(), ComponentGraph2.playbackInputBinding(AppComponent.getGraph(outer)), (ActivityDependencies) AppComponent.activityDependenciesBinding(outer).get(), (ChannelPair) AppComponent.channelPairBinding(this.component).get());
            }
            case 352: {
                AppComponent owner = this.component;
                return new LocalSettings((Context) AppComponent.contextBinding(owner).get());
            }
            case 353: {
                OptionalValue uploadInput = OptionalValue.of(AppComponent.uploadInputBinding(this.component));
                AppComponent owner = this.component;
                // uploadInputBinding is wrapped with OptionalValue.of, and the lazy input is
                // wrapped twice, by Providers.lazy and then by OptionalValue.of.
                return UploadModule.provideUploadManager(uploadInput, ComponentGraph2.uploadSourceBinding(AppComponent.getGraph(owner)), ComponentGraph2.uploadTargetBinding(AppComponent.getGraph(owner)), AppComponent.clientFlagsBinding(owner), OptionalValue.of(Providers.lazy(ComponentGraph2.uploadLazyInputBinding(AppComponent.getGraph(owner)))), (ControllerRef) ComponentGraph2.controllerRefBinding(AppComponent.getGraph(this.component)).get(), (ControllerRef) ComponentGraph2.secondControllerRefBinding(AppComponent.getGraph(this.component)).get());
            }
            case 354: {
                NetworkClient networkClient = (NetworkClient) AppComponent.networkClientBinding(this.component).get();
                Cache cache = (Cache) ComponentGraph2.cacheBinding(AppComponent.getGraph(this.component)).get();
                AppComponent owner = this.component;
                // ServiceLocator.getInstance() is read at build time, between the cache and the
                // executors.
                return UploadModule.provideUploadClient(networkClient, cache, ServiceLocator.getInstance(), (ExecutorService) AppComponent.backgroundExecutorBinding(owner).get(), (ExecutorService) AppComponent.ioExecutorBinding(this.component).get());
            }
            case 355:
                return UploadModule.provideUploadScheduler((Context) AppComponent.contextBinding(this.component).get(), (Executor) AppComponent.uiExecutorBinding(this.component).get(), (AccessibilityHelper) AppComponent.uploadAccessibilityBinding(this.component).get(), (ClientFlags) AppComponent.clientFlagsBinding(this.component).get());
            case 356: {
                AppComponent owner = this.component;
                // clientInfoBinding and uploadAccessibilityBinding pass unresolved. Only the
                // settings are resolved.
                return UploadModule.provideUploadPolicy(AppComponent.clientInfoBinding(owner), (ClientInfoSettings) AppComponent.clientInfoSettingsBinding(owner).get(), AppComponent.uploadAccessibilityBinding(this.component));
            }
            case 357:
                return UploadModule.provideUploadWorker((ImageLoader) AppComponent.imageLoaderBinding(this.component).get(), (WorkerPool) AppComponent.workerPoolBinding(this.component).get(), (ApiResponse) AppComponent.apiResponseBinding(this.component).get(), (FeatureConfig) AppComponent.featureConfigBinding(this.component).get(), (AccessibilityHelper) AppComponent.featureAccessibilityBinding(this.component).get());
            case 358:
                // 358 and 361 build ControllerRef from this provider. 359/362 and 360/363 pass
                // this with 1 and 0 to DelegatingProvider and DelegatingFactory.
                return new ControllerRef(this, null);
            case 359:
                return new DelegatingProvider(this, 1);
            case 360:
                return new DelegatingFactory(this, 1);
            case 361:
                return new ControllerRef(this, null);
            case 362:
                return new DelegatingProvider(this, 0);
            case 363:
                return new DelegatingFactory(this, 0);
            case 364: {
                AppComponent owner = this.component;
                // Three parent-graph sync bindings go in unresolved, while the client info and
                // ExperimentFlagsV2 are resolved.
                return SyncModule.provideSyncManager(ComponentGraph2.syncAccountsBinding(AppComponent.getGraph(owner)), ComponentGraph2.syncSettingsBinding(AppComponent.getGraph(owner)), ComponentGraph2.syncTriggersBinding(AppComponent.getGraph(owner)), (ClientInfoProvider) AppComponent.clientInfoBinding(owner).get(), (ExperimentFlagsV2) ComponentGraph2.experimentFlagsV2Binding(AppComponent.getGraph(this.component)).get());
            }
            case 365: {
                Analytics analytics = (Analytics) AppComponent.analyticsBinding(this.component).get();
                ConfigProvider configProvider = (ConfigProvider) AppComponent.configProviderBinding(this.component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesBinding(this.component).get();
                ScheduleConfig scheduleConfig = (ScheduleConfig) ComponentGraph2.scheduleConfigBinding(AppComponent.getGraph(this.component)).get();
                Context context3 = (Context) AppComponent.contextBinding(this.component).get();
                ClientInfoProvider clientInfo = (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get();
                AnimationConfig animationConfig = (AnimationConfig) AppComponent.animationConfigBinding(this.component).get();
                ExperimentFlags2 runtimeFlags = (ExperimentFlags2) AppComponent.runtimeFlagsBinding(this.component).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorBinding(this.component).get();
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorBinding(this.component).get();
                ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderBinding(this.component).get();
                PreferenceStore preferenceStore = (PreferenceStore) ComponentGraph2.preferenceStoreBinding(AppComponent.getGraph(this.component)).get();
                TimeProvider timeProvider = (TimeProvider) ComponentGraph2.timeProviderBinding(AppComponent.getGraph(this.component)).get();
                HealthMonitor healthMonitor = (HealthMonitor) ComponentGraph2.healthMonitorBinding(AppComponent.getGraph(this.component)).get();
                EndpointResolver endpointResolver = (EndpointResolver) ComponentGraph2.endpointResolverBinding(AppComponent.getGraph(this.component)).get();
                ScheduleHandler scheduleHandler = ComponentGraph2.scheduleHandler(AppComponent.getGraph(this.component));
                BundleHolder bundleHolder = (BundleHolder) ComponentGraph2.bundleHolderBinding(AppComponent.getGraph(this.component)).get();
                ActionContext actionContext = (ActionContext) ComponentGraph2.actionContextBinding(AppComponent.getGraph(this.component)).get();
                AppComponent owner = this.component;
                // Twenty arguments, most gathered through get(), ending with the static schedule
                // options, the V2 flags and the registry.
                return ServiceModule.provideScheduleService(analytics, preferences, scheduleConfig, context3, clientInfo, animationConfig, runtimeFlags, networkMonitor, service, contextHolder, preferenceStore, timeProvider, healthMonitor, endpointResolver, scheduleHandler, bundleHolder, actionContext, SchedulingModule.provideScheduleOptions(), (ExperimentFlagsV2) ComponentGraph2.experimentFlagsV2Binding(AppComponent.getGraph(owner)).get(), (ScheduleRegistry) ComponentGraph2.scheduleRegistryBinding(AppComponent.getGraph(this.component)).get());
            }
            case 366: {
                AppComponent owner = this.component;
                // scheduleSource, scheduleTarget and scheduleOptions come from the parent graph
                // unresolved. Id 376 swaps in the second target and options.
                return ServiceModule.provideScheduleSource(ComponentGraph2.scheduleSourceBinding(AppComponent.getGraph(owner)), AppComponent.scheduleInputBinding(owner), ComponentGraph2.scheduleTargetBinding(AppComponent.getGraph(owner)), ComponentGraph2.scheduleOptionsBinding(AppComponent.getGraph(owner)), (ContextHolder) AppComponent.contextHolderBinding(owner).get(), (ExperimentFlagsV2) ComponentGraph2.experimentFlagsV2Binding(AppComponent.getGraph(this.component)).get(), (AccessibilityHelper) AppComponent.scheduleAccessibilityBinding(this.component).get());
            }
            case 367: {
                NetworkClient networkClient = (NetworkClient) AppComponent.secondNetworkClientBinding(this.component).get();
                AppComponent owner = this.component;
                // Three executor bindings are resolved and cast to ExecutorService, and the
                // locator instance is read now.
                return SchedulingModule.provideScheduleExecutor(networkClient, ServiceLocator.getInstance(), (ExecutorService) AppComponent.backgroundExecutorBinding(owner).get(), (ExecutorService) AppComponent.lightweightExecutorBinding(this.component).get(), (ExecutorService) AppComponent.ioExecutorBinding(this.component).get(), (ClientFlags) AppComponent.clientFlagsBinding(this.component).get());
            }
            case 368: {
                AppComponent owner = this.component;
                // PreferenceStore takes the shared preferences and the V2 flags.
                return new PreferenceStore((SharedPreferences) AppComponent.sharedPreferencesBinding(owner).get(), (ExperimentFlagsV2) ComponentGraph2.experimentFlagsV2Binding(AppComponent.getGraph(this.component)).get());
            }
            case 369: {
                AppComponent owner = this.component;
                return new EndpointResolver((Context) AppComponent.contextBinding(owner).get());
            }
            case 370: {
                AppComponent owner = this.component;
                // Two parent-graph scheduler bindings go in unresolved between the resolved store
                // and the executors.
                return new SchedulerService((SchedulerStore) AppComponent.schedulerStoreBinding(owner).get(), ComponentGraph2.schedulerPrimaryBinding(AppComponent.getGraph(this.component)), ComponentGraph2.schedulerFallbackBinding(AppComponent.getGraph(this.component)), (ScheduledExecutorService) AppComponent.backgroundExecutorBinding(this.component).get(), (ScheduledExecutorService) AppComponent.ioExecutorBinding(this.component).get(), (ClientFlags) AppComponent.clientFlagsBinding(this.component).get());
            }
            case 371:
                return ServiceModule.provideDefaultSchedule();
            case 372: {
                Analytics analytics = (Analytics) AppComponent.analyticsBinding(this.component).get();
                Context context4 = (Context) AppComponent.contextBinding(this.component).get();
                AppComponent owner = this.component;
                return SyncModule.provideSyncReporter(analytics, context4, AppComponent.syncInputBinding(owner), (ClockSource) AppComponent.syncClockSourceBinding(owner).get(), (ExperimentFlagsV2) ComponentGraph2.experimentFlagsV2Binding(AppComponent.getGraph(this.component)).get());
            }
            case 373:
                return SchedulingModule.provideScheduleDefaults();
            case 374: {
                Analytics analytics = (Analytics) AppComponent.analyticsBinding(this.component).get();
                ConfigProvider configProvider = (ConfigProvider) AppComponent.configProviderBinding(this.component).get();
                SharedPreferences preferences2 = (SharedPreferences) AppComponent.sharedPreferencesBinding(this.component).get();
                ScheduleConfig scheduleConfig = (ScheduleConfig) ComponentGraph2.scheduleConfigBinding(AppComponent.getGraph(this.component)).get();
                Context context5 = (Context) AppComponent.contextBinding(this.component).get();
                ClientInfoProvider clientInfo = (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get();
                AnimationConfig animationConfig = (AnimationConfig) AppComponent.animationConfigBinding(this.component).get();
                ExperimentFlags2 runtimeFlags = (ExperimentFlags2) AppComponent.runtimeFlagsBinding(this.component).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorBinding(this.component).get();
                ScheduledExecutorService service2 = (ScheduledExecutorService) AppComponent.backgroundExecutorBinding(this.component).get();
                ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderBinding(this.component).get();
                PreferenceStore preferenceStore = (PreferenceStore) ComponentGraph2.preferenceStoreBinding(AppComponent.getGraph(this.component)).get();
                TimeProvider timeProvider = (TimeProvider) ComponentGraph2.timeProviderBinding(AppComponent.getGraph(this.component)).get();
                HealthMonitor healthMonitor = (HealthMonitor) ComponentGraph2.healthMonitorBinding(AppComponent.getGraph(this.component)).get();
                ScheduleHandler scheduleHandler = ComponentGraph2.scheduleHandler(AppComponent.getGraph(this.component));
                BundleHolder bundleHolder = (BundleHolder) ComponentGraph2.bundleHolderBinding(AppComponent.getGraph(this.component)).get();
                ActionContext actionContext = (ActionContext) ComponentGraph2.actionContextBinding(AppComponent.getGraph(this.component)).get();
                AppComponent owner = this.component;
                // 374 matches 365 without the endpoint resolver, so provideBasicScheduleService
                // receives nineteen arguments.
                return ServiceModule.provideBasicScheduleService(analytics, preferences2, scheduleConfig, context5, clientInfo, animationConfig, runtimeFlags, networkMonitor, service2, contextHolder, preferenceStore, timeProvider, healthMonitor, scheduleHandler, bundleHolder, actionContext, SchedulingModule.provideScheduleOptions(), (ExperimentFlagsV2) ComponentGraph2.experimentFlagsV2Binding(AppComponent.getGraph(owner)).get(), (ScheduleRegistry) ComponentGraph2.scheduleRegistryBinding(AppComponent.getGraph(this.component)).get());
            }
            case 375: {
                Analytics analytics = (Analytics) AppComponent.analyticsBinding(this.component).get();
                ConfigProvider configProvider = (ConfigProvider) AppComponent.configProviderBinding(this.component).get();
                SharedPreferences preferences3 = (SharedPreferences) AppComponent.sharedPreferencesBinding(this.component).get();
                ScheduleConfig scheduleConfig = (ScheduleConfig) ComponentGraph2.secondScheduleConfigBinding(AppComponent.getGraph(this.component)).get();
                Context context6 = (Context) AppComponent.contextBinding(this.component).get();
                ClientInfoProvider clientInfo = (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get();
                AnimationConfig animationConfig = (AnimationConfig) AppComponent.animationConfigBinding(this.component).get();
                ExperimentFlags2 runtimeFlags = (ExperimentFlags2) AppComponent.runtimeFlagsBinding(this.component).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorBinding(this.component).get();
                ScheduledExecutorService service3 = (ScheduledExecutorService) AppComponent.backgroundExecutorBinding(this.component).get();
                ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderBinding(this.component).get();
                PreferenceStore preferenceStore = (PreferenceStore) ComponentGraph2.preferenceStoreBinding(AppComponent.getGraph(this.component)).get();
                TimeProvider timeProvider = (TimeProvider) ComponentGraph2.timeProviderBinding(AppComponent.getGraph(this.component)).get();
                HealthMonitor healthMonitor = (HealthMonitor) ComponentGraph2.healthMonitorBinding(AppComponent.getGraph(this.component)).get();
                ScheduleListener scheduleListener = ComponentGraph2.scheduleListener(AppComponent.getGraph(this.component));
                BundleHolder bundleHolder = (BundleHolder) ComponentGraph2.bundleHolderBinding(AppComponent.getGraph(this.component)).get();
                ActionContext actionContext = (ActionContext) ComponentGraph2.actionContextBinding(AppComponent.getGraph(this.component)).get();
                AppComponent owner = this.component;
                // 375 matches 374 but uses the second schedule config, and a ScheduleListener
                // where 374 has a ScheduleHandler.
                return ServiceModule.provideListenerScheduleService(analytics, preferences3, scheduleConfig, context6, clientInfo, animationConfig, runtimeFlags, networkMonitor, service3, contextHolder, preferenceStore, timeProvider, healthMonitor, scheduleListener, bundleHolder, actionContext, SchedulingModule.provideScheduleOptions(), (ExperimentFlagsV2) ComponentGraph2.experimentFlagsV2Binding(AppComponent.getGraph(owner)).get(), (ScheduleRegistry) ComponentGraph2.scheduleRegistryBinding(AppComponent.getGraph(this.component)).get());
            }
            case 376: {
                AppComponent owner = this.component;
                return ServiceModule.provideSecondScheduleSource(ComponentGraph2.scheduleSourceBinding(AppComponent.getGraph(owner)), AppComponent.scheduleInputBinding(owner), ComponentGraph2.secondScheduleTargetBinding(AppComponent.getGraph(owner)), ComponentGraph2.secondScheduleOptionsBinding(AppComponent.getGraph(owner)), (ContextHolder) AppComponent.contextHolderBinding(owner).get(), (ExperimentFlagsV2) ComponentGraph2.experimentFlagsV2Binding(AppComponent.getGraph(this.component)).get(), (AccessibilityHelper) AppComponent.scheduleAccessibilityBinding(this.component).get());
            }
            case 377:
                return SyncServiceModule.provideQueueProcessor((SyncQueue) AppComponent.syncQueueBinding(this.component).get(), ComponentGraph2.syncQueueInputBinding(AppComponent.getGraph(this.component)));
            case 378: {
                ComponentGraph2 graph = AppComponent.getGraph(this.component);
                ScheduleRegistry scheduleRegistry = SyncModuleFactory.createScheduleRegistry();
                // Creates the registry, injects it into the graph and returns the same instance.
                // The injection repeats on every call of this branch.
                ComponentGraph2.injectScheduleRegistry(graph, scheduleRegistry);
                return scheduleRegistry;
            }
            case 379: {
                ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderBinding(this.component).get();
                AccountRepository accountRepository = (AccountRepository) ComponentGraph2.accountRepositoryBinding(AppComponent.getGraph(this.component)).get();
                SyncRequestFactory requestFactory = (SyncRequestFactory) AppComponent.syncRequestFactoryBinding(this.component).get();
                SyncNotifier notifier = (SyncNotifier) AppComponent.syncNotifierBinding(this.component).get();
                SyncRegistry syncRegistry = (SyncRegistry) AppComponent.syncRegistryBinding(this.component).get();
                SyncExecutor syncExecutor = (SyncExecutor) ComponentGraph2.syncExecutorBinding(AppComponent.getGraph(this.component)).get();
                SyncNotifierFactory notifierFactory = (SyncNotifierFactory) AppComponent.syncNotifierFactoryBinding(this.component).get();
                // createSyncService receives seven values, with the Context and the sync state
                // store resolved inside the call.
                return SyncModuleFactory.createSyncService(accountRepository, requestFactory, notifier, syncRegistry, syncExecutor, (Context) AppComponent.contextBinding(this.component).get(), (SyncStateStore) AppComponent.syncStateStoreBinding(this.component).get());
            }
            case 380:
                return SyncServiceModule.provideRegistryObserver((SyncRegistry) AppComponent.syncRegistryBinding(this.component).get());
            case 381:
                return SyncUtils.provideSyncSettings((Context) AppComponent.contextBinding(this.component).get());
            case 382:
                // ResponseMetadata.empty().get() is resolved at build time and passed as a value.
                return SyncServiceModule.provideBackendSync((SyncBackend) AppComponent.syncBackendBinding(this.component).get(), (AccountRepository) AppComponent.syncAccountRepositoryBinding(this.component).get(), ResponseMetadata.empty().get(), ComponentGraph2.syncBackendInputBinding(AppComponent.getGraph(this.component)));
            case 383: {
                AppComponent owner = this.component;
                return new SyncScheduler((SyncRegistry) AppComponent.syncRegistryBinding(owner).get(), ComponentGraph2.syncSchedulerInputBinding(AppComponent.getGraph(this.component)), (SyncExecutor) ComponentGraph2.syncExecutorBinding(AppComponent.getGraph(this.component)).get(), (SyncTaskRunner) AppComponent.syncTaskRunnerBinding(this.component).get(), (QuotaManager) AppComponent.quotaManagerBinding(this.component).get());
            }
            case 384: {
                SyncRegistry syncRegistry = (SyncRegistry) AppComponent.syncRegistryBinding(this.component).get();
                return SyncServiceModule.provideOperationSync((SyncOperationManager) AppComponent.syncOperationManagerBinding(this.component).get(), (ConfigStore) AppComponent.configStoreBinding(this.component).get(), (SyncPolicyStore) AppComponent.syncPolicyStoreBinding(this.component).get(), (SyncQueue) AppComponent.syncQueueBinding(this.component).get(), ResponseMetadata.empty().get(), ComponentGraph2.syncOperationInputBinding(AppComponent.getGraph(this.component)), (ClientProvider) AppComponent.clientProviderBinding(this.component).get());
            }
            case 385:
                return SyncControllerModule.provideClientController((ClientProvider) AppComponent.clientProviderBinding(this.component).get(), (BundleHolder) ComponentGraph2.syncBundleHolderBinding(AppComponent.getGraph(this.component)).get());
            case 386:
                return SyncControllerModule.provideContextController((Context) AppComponent.contextBinding(this.component).get());
            case 387: {
                AppComponent owner = this.component;
                return new SyncSessionKeeper(ComponentGraph2.syncSessionInputBinding(AppComponent.getGraph(owner)));
            }
            case 388: {
                AppComponent owner = this.component;
                Provider syncController = ComponentGraph2.syncControllerBinding(AppComponent.getGraph(owner));
                Provider taskRunner = AppComponent.syncTaskRunnerBinding(owner);
                Provider quotaManager = AppComponent.quotaManagerBinding(owner);
                Provider contextHolder = AppComponent.contextHolderBinding(owner);
                Provider controllerInput = AppComponent.syncControllerInputBinding(owner);
                Provider controllerState = ComponentGraph2.syncControllerStateBinding(AppComponent.getGraph(owner));
                Context context7 = (Context) AppComponent.contextBinding(owner).get();
                AppComponent outer = this.component;
                // The sync controller takes eleven providers plus the resolved Context in seventh
                // position.
                return SyncControllerModule.provideSyncController(syncController, taskRunner, quotaManager, contextHolder, controllerInput, controllerState, context7, AppComponent.syncControllerExtrasBinding(outer), ComponentGraph2.syncControllerSourceBinding(AppComponent.getGraph(outer)), ComponentGraph2.syncControllerTargetBinding(AppComponent.getGraph(outer)), ComponentGraph2.syncControllerOptionsInputBinding(AppComponent.getGraph(outer)), AppComponent.syncControllerOptionsBinding(outer));
            }
            case 389:
                return SyncControllerModule.provideUploadController((SyncRegistry) AppComponent.syncRegistryBinding(this.component).get(), (SyncUploadHandler) AppComponent.syncUploadHandlerBinding(this.component).get());
            case 390:
                return new SyncTaskSet();
            case 391:
                // OptionalValue.of around the resolved listener hook.
                return OptionalValue.of((SyncListenerHook) ComponentGraph2.syncListenerHookBinding(AppComponent.getGraph(this.component)).get());
            case 392:
                // Twelve arguments. clientProviderBinding is cast to ScheduledExecutorService, and
                // ResponseMetadata.empty() is wrapped with Providers.lazy here rather than
                // resolved as in 382 and 384.
                return SyncServiceModule.provideSyncEngine((SyncBackend) AppComponent.syncBackendBinding(this.component).get(), (SyncProgressJournal) AppComponent.syncProgressJournalBinding(this.component).get(), (SyncQueue) AppComponent.syncQueueBinding(this.component).get(), ComponentGraph2.syncQueueInputBinding(AppComponent.getGraph(this.component)), (SyncRegistry) AppComponent.syncRegistryBinding(this.component).get(), (SyncLockProvider) ComponentGraph2.syncLockProviderBinding(AppComponent.getGraph(this.component)).get(), (SyncPolicyStore) AppComponent.syncPolicyStoreBinding(this.component).get(), Providers.lazy(ResponseMetadata.empty()), (ConfigStore) AppComponent.secondConfigStoreBinding(this.component).get(), (Lock) AppComponent.lockBinding(this.component).get(), ComponentGraph2.syncOperationInputBinding(AppComponent.getGraph(this.component)), (ScheduledExecutorService) AppComponent.clientProviderBinding(this.component).get());
            case 393: {
                AppComponent owner = this.component;
                return new SyncSessionValidator(ComponentGraph2.syncSessionInputBinding(AppComponent.getGraph(owner)), OptionalValue.of((SyncListenerCallback) ComponentGraph2.syncListenerCallbackBinding(AppComponent.getGraph(this.component)).get()));
            }
            case 394: {
                TaskAssigner taskAssigner = (TaskAssigner) AppComponent.taskAssignerBinding(this.component).get();
                LazySupplier lazyInput = Providers.lazy(AppComponent.syncLazyInputBinding(this.component));
                SyncMessageRouter messageRouter = (SyncMessageRouter) ComponentGraph2.syncMessageRouterBinding(AppComponent.getGraph(this.component)).get();
                SyncLogEmitter logEmitter = (SyncLogEmitter) ComponentGraph2.syncLogEmitterBinding(AppComponent.getGraph(this.component)).get();
                SyncUsageMonitor usageMonitor = ComponentGraph2.syncUsageMonitor(AppComponent.getGraph(this.component));
                AppComponent owner = this.component;
                // Task sync: three values resolved, one lazy, one plain usage monitor, and four
                // providers passed through.
                return SyncServiceModule.provideTaskSync(taskAssigner, lazyInput, messageRouter, logEmitter, usageMonitor, ComponentGraph2.syncTaskInputBinding(AppComponent.getGraph(owner)), AppComponent.syncAccountRepositoryBinding(owner), AppComponent.syncRegistryBinding(owner), AppComponent.syncExtrasBinding(owner));
            }
            case 395: {
                AppComponent owner = this.component;
                // The message policy binding is cast to SyncTimeoutPolicy here and to
                // SyncMessageSink in 397, so its value must be both.
                return new SyncMessageTracker((TaskAssigner) AppComponent.taskAssignerBinding(owner).get(), Providers.lazy(AppComponent.messageTrackerInputBinding(this.component)), (SyncTimeoutPolicy) ComponentGraph2.messagePolicyBinding(AppComponent.getGraph(this.component)).get(), (SyncUsageMonitor) ComponentGraph2.syncUsageMonitorBinding(AppComponent.getGraph(this.component)).get());
            }
            case 396:
                return SyncServiceModule.provideConfigSync((SyncRegistry) AppComponent.syncRegistryBinding(this.component).get(), (ConfigStore) AppComponent.configStoreBinding(this.component).get(), (ConfigStore) AppComponent.secondConfigStoreBinding(this.component).get(), (SyncQueue) AppComponent.syncQueueBinding(this.component).get(), ResponseMetadata.empty().get());
            case 397: {
                AppComponent owner = this.component;
                return SyncServiceModule.provideMessageSinkSync(AppComponent.messageSinkInputBinding(owner), (SyncMessageSink) ComponentGraph2.messagePolicyBinding(AppComponent.getGraph(owner)).get());
            }
            case 398: {
                AppComponent owner = this.component;
                return new SyncLogEmitter((TaskGroup) AppComponent.taskGroupBinding(owner).get());
            }
            case 399:
                // optionalSyncSettings is wrapped with OptionalValue.of.
                return OptionalValue.of(ComponentGraph2.optionalSyncSettings(AppComponent.getGraph(this.component)));
            default:
                throw new AssertionError(this.providerId);
        }
    }

  /**
   * Provider that builds one binding chosen by providerId. Ids 500 to 599 are handled here, and any
   * other id fails with an AssertionError. Every dependency taken with get() is cast to the
   * parameter type the factory expects. A provider that returns a different type fails with
   * ClassCastException at that call, not when the graph is built.
   *
   * Fixed for the life of this provider, so every call builds the same kind of binding.
   *
   * Source of every dependency below. Accessors called without get() hand over a provider or raw
   * input instead of a resolved value.
   *
   * Dependencies are resolved in argument order, left to right, each time this runs. Cases that
   * use new return a separate instance on every call.
   */
  private Object provide2() {
    // Reaches the component through getter-style AppComponent accessors, and the base layer
    // through BaseLayer accessors on AppComponent.getBaseLayer.
    switch (providerId) {
      case 500:

        // The FeatureConfig is read through getAccessibility and cast. The four values are
        // resolved in argument order.
        return TaskFactory.createTaskRunner((ContextHolder) AppComponent.getContextHolder(component).get(), (ImageSource) AppComponent.getImageSource(component).get(), (FeatureConfig) AppComponent.getAccessibility(component).get(), (ExperimentFlags) AppComponent.getExperimentFlags(component).get());

      case 501:

        // 501, 508, 509 and 510 share the API client, session, client info, request queue and
        // executor inputs, and 508 adds the feature config.
        return DependencyFactory.createRequestHandler((ApiClient) AppComponent.getApiClient(component).get(), (Session) AppComponent.getSession(component).get(), (ClientInfo) AppComponent.getClientInfo(component).get(), (RequestQueue) AppComponent.getRequestQueue(component).get(), (Executor) AppComponent.getExecutor(component).get());

      case 502:

        return ServiceLocator.createWithScheduler((TaskScheduler) BaseLayer.getSchedulerProvider(AppComponent.getBaseLayer(component)).get());

      case 503:

        return ServiceLocator.createDefault();

      case 504:

        // BundleHolder constructor taking an ImageLoader and an Executor.
        return new BundleHolder((ImageLoader) AppComponent.getImageLoader(component).get(), (Executor) AppComponent.getExecutor(component).get());

      case 505:

        return PolicyFactory.createForContext(BaseLayer.getPolicyInput(AppComponent.getBaseLayer(component)), (Context) AppComponent.getContext(component).get());

      case 506:

        // Here the request queue comes from getRequestQueueAlt, not getRequestQueue.
        return ProcessorFactory.createProcessor((Session) AppComponent.getSession(component).get(), (RequestQueue) AppComponent.getRequestQueueAlt(component).get(), (ClientInfo) AppComponent.getClientInfo(component).get(), (Config) AppComponent.getConfig(component).get(), (ApiClient) AppComponent.getApiClient(component).get());

      case 507:

        // getAppSettings is passed unresolved here, while 524 and others resolve it.
        return TaskFactory.createWithSettings((Context) AppComponent.getContext(component).get(), AppComponent.getAppSettings(component));

      case 508:

        return SyncFactory.createCommandWithConfig((ApiClient) AppComponent.getApiClient(component).get(), (Session) AppComponent.getSession(component).get(), (ClientInfo) AppComponent.getClientInfo(component).get(), (RequestQueue) AppComponent.getRequestQueue(component).get(), (Executor) AppComponent.getExecutor(component).get(), (FeatureConfig) AppComponent.getFeatureConfig(component).get());

      case 509:

        return SyncFactory.createCommand((ApiClient) AppComponent.getApiClient(component).get(), (Session) AppComponent.getSession(component).get(), (ClientInfo) AppComponent.getClientInfo(component).get(), (RequestQueue) AppComponent.getRequestQueue(component).get(), (Executor) AppComponent.getExecutor(component).get());

      case 510:

        return SyncFactory.createSecondaryCommand((ApiClient) AppComponent.getApiClient(component).get(), (Session) AppComponent.getSession(component).get(), (ClientInfo) AppComponent.getClientInfo(component).get(), (RequestQueue) AppComponent.getRequestQueue(component).get(), (Executor) AppComponent.getExecutor(component).get());

      case 511:

        return ConfigFactory.createFromConfig((Config) AppComponent.getConfig(component).get());

      case 512:

        // The flag is resolved and cast to Boolean, and four providers each pass through
        // Providers.wrap.
        return PolicyFactory.createPolicy((Boolean) AppComponent.getPolicyFlag(component).get(), Providers.wrap(BaseLayer.getPolicyBaseProvider(AppComponent.getBaseLayer(component))), Providers.wrap(AppComponent.getPolicyRulesProvider(component)), Providers.wrap(AppComponent.getNinthClassSupplier(component)), Providers.wrap(AppComponent.getPolicyOverridesProvider(component)));

      case 513:

        return PolicyFactory.createDefault();

      case 514:

        return ScreenFactory.createScreen((ScreenModel) AppComponent.getScreenModel(component).get(), (ScreenNavigator) AppComponent.getScreenNavigator(component).get());

      case 515:

        return new StateHolder(
          (ApiClient) AppComponent.getApiClient(component).get(),
          (Session) AppComponent.getSession(component).get(),
          (ClientInfo) AppComponent.getClientInfo(component).get(),
          (RequestQueue) AppComponent.getRequestQueue(component).get(),
          (FeatureConfig) AppComponent.getFeatureConfig(component).get());

      case 516:

        {
          Context context = (Context) AppComponent.getContext(component).get();
          int flagValue = Flags2.value;
          // The binding is Boolean.FALSE on every call.
          return false;
        }

      case 517:

        // getServiceKey is passed unresolved between the resolved Context and the settings.
        return ChannelCreator.createChannel(
          (Context) AppComponent.getContext(component).get(),
          AppComponent.getServiceKey(component),
          (AppSettings) AppComponent.getAppSettings(component).get(),
          (ClientExecutor) AppComponent.getClientProvider(component).get());

      case 518:

        return ChannelGate.createGate((RequestQueue) AppComponent.getRequestQueueB(component).get(), (Executor) AppComponent.getBackgroundExecutor(component).get(), (ChannelConfig) AppComponent.getChannelConfig(component).get(), (FeatureConfig) AppComponent.getGateFeatureConfig(component).get());

      case 519:

        // 519, 545 and 594 use the same five casts from the same getters but different typed-null
        // tails, so each calls a different ShortsSourceCommandStub constructor.
        return new ShortsSourceCommandStub(
          (RequestFactory) AppComponent.getApiClient(component).get(),
          (ExecutorContext) AppComponent.getSession(component).get(),
          (ClientInfoProvider) AppComponent.getClientInfo(component).get(),
          (RequestQueue) AppComponent.getRequestQueueB(component).get(),
          (AccessibilityHelper) AppComponent.getFeatureConfig(component).get(),
          (char[]) null,
          (byte[]) null);

      case 520:

        return StorageFactory.createStorage((StorageIndex) BaseLayer.getStorageIndex(AppComponent.getBaseLayer(component)).get(), (ClientInfo) AppComponent.getClientInfo(component).get(), (Session) AppComponent.getStorageSession(component).get(), (StorageBackend) BaseLayer.getStorageBackend(AppComponent.getBaseLayer(component)).get(), (ExperimentFlags) AppComponent.getStorageFlags(component).get());

      case 521:

        // getClientProvider's value is cast to Executor here, to ClientExecutor in 517 and to
        // ScheduledClientExecutor in 549, so it must be all three.
        return ThumbnailFactory.createLoader((Context) AppComponent.getContext(component).get(), (Executor) AppComponent.getClientProvider(component).get(), BaseLayer.getThumbnailSettings(AppComponent.getBaseLayer(component)));

      case 522:

        return ThumbnailFactory.createDefault();

      case 523:

        return StorageFactory.createFromSource((StorageSource) BaseLayer.getStorageSource(AppComponent.getBaseLayer(component)).get());

      case 524:

        return LocalFactory.createLocalStore((Context) AppComponent.getContext(component).get(), (AppSettings) AppComponent.getAppSettings(component).get());

      case 525:

        return new EndpointResolver();

      case 526:

        return TaskFactory.createFromSource((TaskSource) BaseLayer.getTaskSource(AppComponent.getBaseLayer(component)).get());

      case 527:

        return TimeUtil.create();

      case 528:

        return Resolver.createForChannel((ChannelConfig) AppComponent.getChannelConfig(component).get());

      case 529:

        return new SessionHelper();

      case 530:

        return BundleFactory.createBundle((ContextHolder) AppComponent.getContextHolder(component).get());

      case 531:

        {
          Object sharedInstance = ProviderHolder.INSTANCE;
          HolderSource holderSource = (HolderSource) BaseLayer.getHolderSource(AppComponent.getBaseLayer(component)).get();
          // A new ProviderHolder is built on every call from the resolved holder source.
          return new ProviderHolder(holderSource);
        }

      case 532:

        {
          Context context = (Context) AppComponent.getContext(component).get();
          ClientExecutor clientExecutor = (ClientExecutor) AppComponent.getClientProvider(component).get();
          // getClientName() is static and takes no component.
          String clientName = AppComponent.getClientName();
          AppSettings appSettings = (AppSettings) AppComponent.getAppSettings(component).get();
          HelperSettings helperSettings = (HelperSettings) AppComponent.getHelperSettings(component).get();
          return HelperFactory.createHelper(context, clientExecutor, clientName, appSettings);
        }

      case 533:

        return Resolver.createFromConfig((Config) AppComponent.getConfig(component).get());

      case 534:

        return LocalFactory.createDefault();

      case 535:

        {
          // Resolves fourteen values, builds the feed controller, registers it with BaseLayer and
          // returns that controller.
          FeedSource feedSource = (FeedSource) BaseLayer.getFeedSource(AppComponent.getBaseLayer(component)).get();
          EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.getEventDispatcher(component).get();
          FeedScheduler feedScheduler = (FeedScheduler) AppComponent.getFeedScheduler(component).get();
          FeedCollection feedCollection = (FeedCollection) AppComponent.getCollectionB(component).get();
          Resources resources = BaseLayer.getResources(AppComponent.getBaseLayer(component));
          ClientInfo clientInfo = (ClientInfo) AppComponent.getClientInfo(component).get();
          FeedHost feedHost = BaseLayer.getFeedHost(AppComponent.getBaseLayer(component));
          Config config = (Config) AppComponent.getConfig(component).get();
          EffectStateHolder effectState = (EffectStateHolder) BaseLayer.getFeedEffectState(AppComponent.getBaseLayer(component)).get();
          Provider feedProvider = AppComponent.getFeedProvider(component);
          Object feedExtras = BaseLayer.getFeedExtras(AppComponent.getBaseLayer(component)).get();
          FeedTracker feedTracker = (FeedTracker) AppComponent.getFeedTracker(component).get();
          FeedLogger feedLogger = (FeedLogger) AppComponent.getFeedLogger(component).get();
          Context context = (Context) AppComponent.getContext(component).get();

          FeedController feedController = FeedFactory
            .createFeedController(feedSource, eventDispatcher, feedScheduler, feedCollection, resources, clientInfo, feedHost, config, effectState, feedProvider, feedExtras, feedTracker, feedLogger, (Executor) AppComponent.getExecutor(component).get());

          // Runs on every call of this branch, once for each controller built.
          BaseLayer.registerFeedController(feedController);

          return feedController;
        }

      case 536:

        {
          ApiClient apiClient = (ApiClient) AppComponent.getApiClient(component).get();
          Session session = (Session) AppComponent.getSession(component).get();
          ClientInfo clientInfo = (ClientInfo) AppComponent.getClientInfo(component).get();
          RequestQueue requestQueue = (RequestQueue) AppComponent.getRequestQueue(component).get();
          Context context = (Context) AppComponent.getContext(component).get();
          return Bundles.createCommand(apiClient, session, clientInfo, requestQueue, (FeatureConfig) AppComponent.getFeatureConfig(component).get());
        }

      case 537:

        return DependencyFactoriesHolder.create();

      case 538:

        return FeedFactory.createDefault();

      case 539:

        return new ViewBinder(
          (ApiClient) AppComponent.getApiClient(component).get(),
          (Session) AppComponent.getSession(component).get(),
          (ClientInfo) AppComponent.getClientInfo(component).get(),
          (RequestQueue) AppComponent.getRequestQueue(component).get(),
          (FeatureConfig) AppComponent.getFeatureConfig(component).get());

      case 540:

        return PanelStreamFactory.create((Session) AppComponent.getPanelSession(component).get());

      case 541:

        return StickerModule.createLoader((Context) AppComponent.getContext(component).get(), (Executor) AppComponent.getBackgroundExecutor(component).get(), (StickerConfig) AppComponent.getStickerConfig(component).get());

      case 542:

        return LiveCreationModule.createFromStore(BaseLayer.getLiveInput(AppComponent.getBaseLayer(component)), (LiveStore) BaseLayer.getLiveStore(AppComponent.getBaseLayer(component)).get());

      case 543:

        return LiveCreationModule.createForClient((Context) AppComponent.getContext(component).get(), (ClientExecutor) AppComponent.getClientProvider(component).get(), (AppSettings) AppComponent.getAppSettings(component).get(), AppComponent.getClientName());

      case 544:

        return LiveCreationModule.createWithEndpoint((Context) AppComponent.getContext(component).get(), (EndpointConfig) AppComponent.getEndpointConfig(component).get(), BaseLayer.getLiveCreationInput(AppComponent.getBaseLayer(component)));

      case 545:

        return new ShortsSourceCommandStub(
          (RequestFactory) AppComponent.getApiClient(component).get(),
          (ExecutorContext) AppComponent.getSession(component).get(),
          (ClientInfoProvider) AppComponent.getClientInfo(component).get(),
          (RequestQueue) AppComponent.getRequestQueueB(component).get(),
          (AccessibilityHelper) AppComponent.getFeatureConfig(component).get(),
          (short[]) null,
          (char[]) null);

      case 546:

        // The same getters as its neighbours are cast here to ServiceHost and RequestContext, so
        // those values must also fit these types.
        return new CreatorRpcClient(
          (ServiceHost) AppComponent.getApiClient(component).get(),
          (RequestContext) AppComponent.getSession(component).get(),
          (ClientInfoProvider) AppComponent.getClientInfo(component).get(),
          (RequestQueue) AppComponent.getRequestQueue(component).get(),
          (Executor) AppComponent.getClientProvider(component).get(),
          (byte[]) null,
          (byte[]) null);

      case 547:

        return LiveCreationModule.createFromEditor((EditorSource) AppComponent.getEditorSource(component).get());

      case 548:

        return ItemPool.create((ItemSource) AppComponent.getItemSource(component).get());

      case 549:

        return TrackerFactory.createTracker((TrackerSource) BaseLayer.getTrackerSource(AppComponent.getBaseLayer(component)).get(), (ScheduledClientExecutor) AppComponent.getClientProvider(component).get(), BaseLayer.getTrackerOptions(AppComponent.getBaseLayer(component)));

      case 550:

        // getBindingId's value is cast to BindingRegistry, as it is in 563.
        return CollectionFactory.createCollection(
          (Context) AppComponent.getContext(component).get(),
          (CollectionSource) BaseLayer.getCollectionSource(AppComponent.getBaseLayer(component)).get(),
          BaseLayer.getTrackerOptions(AppComponent.getBaseLayer(component)),
          (CollectionIndex) BaseLayer.getCollectionIndex(AppComponent.getBaseLayer(component)).get(),
          (BindingRegistry) BaseLayer.getBindingId(AppComponent.getBaseLayer(component)).get());

      case 551:

        // Builds another provider around this one, giving SwitchingProvider4 this instance.
        return new SwitchingProvider4(this);

      case 552:

        return CollectionFactory.createWithExecutor((Executor) AppComponent.getClientProvider(component).get());

      case 553:

        return Uploader.create((EffectStateHolder) BaseLayer.getUploadEffectState(AppComponent.getBaseLayer(component)).get());

      case 554:

        // 554 and 555 build EffectStateHolder through two different constructors, selected by the
        // typed nulls.
        return new EffectStateHolder((byte[]) null, (int[]) null);

      case 555:

        return new EffectStateHolder((char[]) null);

      case 556:

        // Twelve arguments. Six unresolved inputs sit between the resolved Context and the two
        // resolved options.
        return PlaybackFactory.createPlayback((PlaybackSource) AppComponent.getPlaybackSource(component).get(), (PlaybackHandler) AppComponent.getPlaybackHandler(component).get(), (Context) AppComponent.getContext(component).get(), AppComponent.getPlaybackPrimaryInput(component), AppComponent.getPlaybackSecondaryInput(component), AppComponent.getPlaybackLayoutInput(component), AppComponent.getPlaybackLayoutFallback(component), AppComponent.getPlaybackFormatInput(component), AppComponent.getPlaybackFormatFallback(component), (PlaybackOption) AppComponent.getPlaybackOption(component).get(), (PlaybackOption) AppComponent.getPlaybackAlternateOption(component).get(), (EndpointConfig) AppComponent.getEndpointConfig(component).get());

      case 557:

        return TaskFactory.createWithScheduler((TaskScheduler) BaseLayer.getAlternateSchedulerProvider(AppComponent.getBaseLayer(component)).get());

      case 558:

        return TaskFactory.createDefault();

      case 559:

        // 559 repeats 512's five arguments and adds the resolved policy feature config.
        return PolicyFactory.createPolicyWithConfig((Boolean) AppComponent.getPolicyFlag(component).get(), Providers.wrap(BaseLayer.getPolicyBaseProvider(AppComponent.getBaseLayer(component))), Providers.wrap(AppComponent.getPolicyRulesProvider(component)), Providers.wrap(AppComponent.getNinthClassSupplier(component)), Providers.wrap(AppComponent.getPolicyOverridesProvider(component)), (FeatureConfig) AppComponent.getPolicyFeatureConfig(component).get());

      case 560:

        return BundleFactory.createDefault();

      case 561:

        return CollectionFactory.createFromItemSource((ItemSource) AppComponent.getItemSource(component).get());

      case 562:

        return StickerModule.createForClient((Context) AppComponent.getContext(component).get(), (ClientExecutor) AppComponent.getClientProvider(component).get(), (AppSettings) AppComponent.getAppSettings(component).get(), AppComponent.getClientName());

      case 563:

        return TrackerFactory.createFromRegistry((TrackerRegistry) BaseLayer.getTrackerRegistry(AppComponent.getBaseLayer(component)).get(), (TrackerStore) AppComponent.getTrackerStore(component).get(), (BindingRegistry) BaseLayer.getBindingId(AppComponent.getBaseLayer(component)).get(), (ContextHolder) AppComponent.getContextHolder(component).get(), (Executor) AppComponent.getClientProvider(component).get(), (TrackerSink) AppComponent.getTrackerSink(component).get());

      case 564:

        {
          Provider trackerProvider = BaseLayer.getTrackerProvider(AppComponent.getBaseLayer(component));
          Context context = (Context) AppComponent.getContext(component).get();
          return TrackerFactory.createFromProvider(trackerProvider);
        }

      case 565:

        // The manifest loader is cast to JavaRuntime.ManifestLoader, as in 260. The other three
        // arguments are unresolved.
        return ManifestFactory.create((JavaRuntime.ManifestLoader) AppComponent.getManifestLoader(component).get(), AppComponent.getManifestRoots(component), BaseLayer.getManifestEntries(AppComponent.getBaseLayer(component)), AppComponent.getManifestOptions(component));

      case 566:

        return StickerModule.createChannel((Context) AppComponent.getContext(component).get(), (ClientExecutor) AppComponent.getClientProvider(component).get(), AppComponent.getClientName(), AppComponent.getServiceKey(component), (AppSettings) AppComponent.getAppSettings(component).get());

      case 567:

        return ServiceFactory2.create((Context) AppComponent.getContext(component).get(), (AppSettings) AppComponent.getAppSettings(component).get());

      case 568:

        return TrackerFactory.createForContext((Context) AppComponent.getContext(component).get(), BaseLayer.getTrackerContextInput(AppComponent.getBaseLayer(component)));

      case 569:

        return Discovery.create();

      case 570:

        return ReportFactory.createFromStorage((ReportStorage) BaseLayer.getReportStorage(AppComponent.getBaseLayer(component)).get());

      case 571:

        {
          // 571, 578, 586 and 588 call ReportSetup.ensureReady() before the factory call.
          ImmutableList.Builder emptyList = ImmutableList.Builder.empty();
          ReportSource reportSource = (ReportSource) BaseLayer.getReportSource(AppComponent.getBaseLayer(component)).get();
          ReportSetup.ensureReady();
          return ReportFactory.createWithList(emptyList, reportSource);
        }

      case 572:

        {
          ReportChannel reportChannel = (ReportChannel) BaseLayer.getReportChannel(AppComponent.getBaseLayer(component)).get();
          BaseLayer.getReportRegistry(AppComponent.getBaseLayer(component));
          return ReportFactory.createSender(reportChannel, (ReportTransport) BaseLayer.getReportTransport(AppComponent.getBaseLayer(component)).get());
        }

      case 573:

        {
          ReportRegistry reportRegistry = BaseLayer.getReportRegistry(AppComponent.getBaseLayer(component));
          ClientExecutor clientExecutor = (ClientExecutor) AppComponent.getClientProvider(component).get();
          Provider reportProvider = BaseLayer.getReportProvider(AppComponent.getBaseLayer(component));
          // getReportHandlers is static and takes no base layer.
          Set reportHandlers = BaseLayer.getReportHandlers();
          ContextHolder contextHolder = (ContextHolder) AppComponent.getContextHolder(component).get();
          return ReportFactory.createWithRegistry(reportRegistry, clientExecutor, reportProvider, reportHandlers);
        }

      case 574:

        return ImmutableList.Builder.of(BaseLayer.getPrimaryListEntry(AppComponent.getBaseLayer(component)), BaseLayer.getSecondaryListEntry(AppComponent.getBaseLayer(component)));

      case 575:

        return ReportFactory.createWithVersion(VersionFactory.create(), BaseLayer.getVersionInput(AppComponent.getBaseLayer(component)));

      case 576:

        return ReportFactory.createForContext((Context) AppComponent.getContext(component).get(), BaseLayer.getReportContextInput(AppComponent.getBaseLayer(component)), (ClientExecutor) AppComponent.getClientProvider(component).get());

      case 577:

        return ReportFactory.createDefault();

      case 578:

        {
          Map reportMap = BaseLayer.getReportMap(AppComponent.getBaseLayer(component));
          ReportSetup.ensureReady();
          return ReportFactory.createFromMap(reportMap);
        }

      case 579:

        return ReportFactory.createBasic();

      case 580:

        return ReportFactory.createStandard();

      case 581:

        return ReportFactory.createInitial();

      case 582:

        return ReportFactory.createPlain();

      case 583:

        return ReportFactory.createBaseline();

      case 584:

        return SetFactory.createDefault();

      case 585:

        return TableFactory.create();

      case 586:

        {
          Map handlerMap = BaseLayer.getHandlerMap(AppComponent.getBaseLayer(component));
          ReportSetup.ensureReady();
          return ReportFactory.createFromHandlerMap(handlerMap);
        }

      case 587:

        return SetFactory.createStandard();

      case 588:

        {
          // ItemMap.empty() is built before ensureReady runs.
          ItemMap emptyMap = ItemMap.empty();
          ReportSetup.ensureReady();
          return ReportFactory.createFromItemMap(emptyMap);
        }

      case 589:

        return ReportFactory.createFromContextHolder((ContextHolder) AppComponent.getContextHolder(component).get());

      case 590:

        return ReportFactory.createFromSink((ReportSink) BaseLayer.getReportSink(AppComponent.getBaseLayer(component)).get());

      case 591:

        return ReportFactory.createTransportSender((ReportChannel) BaseLayer.getReportChannel(AppComponent.getBaseLayer(component)).get(), (ReportTransport) BaseLayer.getReportTransport(AppComponent.getBaseLayer(component)).get());

      case 592:

        // Uses getRequestQueueB, as do 518, 519, 545 and 594.
        return ProcessorFactory.createBatchProcessor((ApiClient) AppComponent.getApiClient(component).get(), (Session) AppComponent.getSession(component).get(), (ClientInfo) AppComponent.getClientInfo(component).get(), (RequestQueue) AppComponent.getRequestQueueB(component).get());

      case 593:

        {
          ApiClient apiClient = (ApiClient) AppComponent.getApiClient(component).get();
          Session session = (Session) AppComponent.getSession(component).get();
          ClientInfo clientInfo = (ClientInfo) AppComponent.getClientInfo(component).get();
          RequestQueue requestQueue = (RequestQueue) AppComponent.getRequestQueue(component).get();
          Executor executor = (Executor) AppComponent.getClientProvider(component).get();
          FeatureConfig featureConfig = (FeatureConfig) AppComponent.getFeatureConfig(component).get();
          return new AnimationConfig(apiClient, session, clientInfo, requestQueue, featureConfig);
        }

      case 594:

        return new ShortsSourceCommandStub(
          (RequestFactory) AppComponent.getApiClient(component).get(),
          (ExecutorContext) AppComponent.getSession(component).get(),
          (ClientInfoProvider) AppComponent.getClientInfo(component).get(),
          (RequestQueue) AppComponent.getRequestQueueB(component).get(),
          (AccessibilityHelper) AppComponent.getFeatureConfig(component).get(),
          (byte[]) null,
          (byte[]) null,
          (short[]) null);

      case 595:

        return BatchFactory.create(BaseLayer.getBatchInput(AppComponent.getBaseLayer(component)));

      case 596:

        return EventSourceHandler.create((EventDispatcher) AppComponent.getEventDispatcher(component).get(), (EventSource) AppComponent.getEventSource(component).get(), (PlaybackSource) AppComponent.getEventPlaybackSource(component).get());

      case 597:

        return LocalFactory.createLanguageLoader((Executor) AppComponent.getClientProvider(component).get(), (Context) AppComponent.getContext(component).get(), (LanguageSource) AppComponent.getLanguageSource(component).get(), (FlagProvider) BaseLayer.getFlagProvider(AppComponent.getBaseLayer(component)).get(), (LanguageCache) BaseLayer.getLanguageCache(AppComponent.getBaseLayer(component)).get());

      case 598:

        // FlagProvider takes nine arguments, three of them passed unresolved.
        return new FlagProvider((Context) AppComponent.getContext(component).get(), AppComponent.getFlagDependencies(component), (FlagStore) AppComponent.getFlagStore(component).get(), (FlagSource) AppComponent.getFlagSource(component).get(), (FlagCache) AppComponent.getFlagCache(component).get(), AppComponent.getFlagScreenModel(component), (LanguageSource) AppComponent.getFlagLanguageSource(component).get(), (FeatureConfig) AppComponent.getFlagFeatureConfig(component).get(), AppComponent.getFlagExperimentFlags(component));

      case 599:

        return Batch.create((BatchSource) BaseLayer.getBatchSource(AppComponent.getBaseLayer(component)).get(), BaseLayer.getBatchLimits(AppComponent.getBaseLayer(component)), BaseLayer.getBatchTargets(AppComponent.getBaseLayer(component)));

      default:
        // The id becomes the message.
        throw new AssertionError(providerId);
    }
  }

    /**
     * Supplies one binding of AppComponent, chosen by providerId; one instance of this class stands
     * for one id, and the same class serves every id from 600 to 699.
     *
     * Every dependency is looked up through this component or its graph at the moment a value is
     * built, never when this provider is constructed.
     *
     * Builds a fresh value for providerId on every call and keeps no copy of it, so any
     * single-instance behaviour has to come from whoever wraps this provider.
     */
    private final Object createValue() {
        // Reads the component field directly in every case. get() routes only 600 to 699 here.
        int providerId = this.providerId;
        switch (providerId) {
            case 600:
                  return ComponentFactory5.create(
                      (ComponentConfig) ComponentGraph2.componentConfigProvider(AppComponent.graph(component)).get(),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get());
            case 601:
                  return FeedComponents.createLoader(
                      AppComponent.loaderSourceProvider(component),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get());
            case 602:
                  return WatchWhileModule.createPlayerCallbacks(
                      (SharedHandle) ComponentGraph2.sharedHandleProvider(AppComponent.graph(component)).get());
            case 603:
                  // The parent graph's playerStateProvider passes unresolved between two resolved
                  // values.
                  return ShortsModule.providePlayer(
                      (PlayerConfig) AppComponent.playerConfigProvider(component).get(),
                      ComponentGraph2.playerStateProvider(AppComponent.graph(component)),
                      (Scheduler2) AppComponent.mainSchedulerProvider(component).get());
            case 604:
                  // eventDispatcherProvider's value is cast to EventLogger here and to
                  // EventDispatcher in 669 and 683, so it must be both.
                  return ShortsModule.provideEventHandler((EventLogger) AppComponent.eventDispatcherProvider(component).get());
            case 605:
                  return DependencyFactories.createDefault();
            case 606:
                  return FeedComponents.createController(
                      (LocalStore2) AppComponent.localStore2Provider(component).get(),
                      AppComponent.contextHolderProvider(component).get(),
                      (EventSink) AppComponent.eventSinkProvider(component).get(),
                      (PaneSource) ComponentGraph2.paneSourceProvider(AppComponent.graph(component)).get());
            case 607:
                  return FeedComponents.createTracker((FetchPolicy) AppComponent.fetchPolicyProvider(component).get());
            case 608:
                  // 608, 654 and 698 share these six inputs and differ only in the
                  // PlayerFeatureModule method. Four of the inputs are wrapped with
                  // Providers.lazy.
                  return PlayerFeatureModule.provideForWatch(
                      (Boolean) AppComponent.featureEnabledProvider(component).get(),
                      Providers.lazy(ComponentGraph2.featureConfigProvider(AppComponent.graph(component))),
                      Providers.lazy(AppComponent.renderHandlerProvider(component)),
                      Providers.lazy(AppComponent.trackHandlerProvider(component)),
                      Providers.lazy(AppComponent.blockingExecutorProvider(component)),
                      (AccessibilityHelper) AppComponent.accessibilityHelperProvider(component).get());
            case 609:
                  return JobFactories.createScheduler();
            case 610:
                  // 610 to 613 and 615 build objects with no dependencies, each constructor
                  // selected by its typed nulls or by taking none.
                  return new DataSource((byte[]) null, (byte[]) null);
            case 611:
                  return new ClockSource((char[]) null, (byte[]) null);
            case 612:
                  return new PaneManager((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 613:
                  return new PaneManager((byte[]) null, (byte[]) null, (char[]) null);
            case 614:
                  return DeviceInfo.create((Context) AppComponent.contextProvider(component).get());
            case 615:
                  return new ClockSource();
            case 616:
                  // Ten arguments. Three providers pass unresolved, and the context holder is
                  // taken without a cast.
                  return DownloadModule.provideDownloader(
                      (SyncHolder) AppComponent.accountSyncHolderProvider(component).get(),
                      AppComponent.offlineSettingsProvider(component),
                      AppComponent.downloadQueueProvider(component),
                      AppComponent.downloadStoreProvider(component),
                      AppComponent.downloadNotifierProvider(component),
                      AppComponent.contextHolderProvider(component).get(),
                      (ExecutorService) AppComponent.backgroundExecutorProvider(component).get(),
                      (FetchPolicy) AppComponent.fetchPolicyProvider(component).get(),
                      (ClientHolder) AppComponent.clientHolderProvider(component).get(),
                      (ActionContext) AppComponent.actionContextProvider(component).get());
            case 617:
                  return FeedComponents.createPresenter(
                      (Context) AppComponent.contextProvider(component).get(),
                      AppComponent.offlineSettingsProvider(component),
                      AppComponent.offlineStatusProvider(component),
                      (Scheduler) ComponentGraph2.schedulerProvider(AppComponent.graph(component)).get(),
                      (SubscriptionTracker) AppComponent.subscriptionTrackerProvider(component).get(),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get(),
                      (AccessibilityHelper) AppComponent.feedAccessibilityHelperProvider(component).get(),
                      (ActionContext) AppComponent.actionContextProvider(component).get(),
                      (DataSource) AppComponent.dataSourceProvider(component).get());
            case 618:
                  // Two parent-graph values are resolved without casts.
                  return DownloadModule.provideNotifier(
                      (Context) AppComponent.contextProvider(component).get(),
                      ComponentGraph2.retryStrategyProvider(AppComponent.graph(component)).get(),
                      ComponentGraph2.filteringPreferencesProvider(AppComponent.graph(component)).get(),
                      AppComponent.contextHolderProvider(component).get());
            case 619:
                  // 619 and 620 take the same five inputs, going to OfflineModule and
                  // DownloadModule respectively.
                  return OfflineModule.provideSyncTask(
                      (LocalStore2) AppComponent.localStore2Provider(component).get(),
                      (RetryPolicyHolder) AppComponent.retryPolicyHolderProvider(component).get(),
                      (SyncHolder) AppComponent.syncHolderProvider(component).get(),
                      AppComponent.syncSchedulerProvider(component),
                      (ExecutorHolder) AppComponent.executorHolderProvider(component).get());
            case 620:
                  return DownloadModule.provideSyncer(
                      (LocalStore2) AppComponent.localStore2Provider(component).get(),
                      (RetryPolicyHolder) AppComponent.retryPolicyHolderProvider(component).get(),
                      (SyncHolder) AppComponent.syncHolderProvider(component).get(),
                      AppComponent.syncSchedulerProvider(component),
                      (ExecutorHolder) AppComponent.executorHolderProvider(component).get());
            case 621:
                  return ProcessorModule.provideProcessor(
                      (ReaderProvider) ComponentGraph2.readerProviderProvider(AppComponent.graph(component)).get());
            case 622:
                  return DownloadModule.provideOfflineManager(
                      (LocalStore2) AppComponent.localStore2Provider(component).get(),
                      AppComponent.contextHolderProvider(component).get(),
                      (OfflineStatus) AppComponent.offlineStatusProvider(component).get(),
                      (EventSink) AppComponent.eventSinkProvider(component).get(),
                      AppComponent.offlineSettingsProvider(component),
                      ComponentGraph2.offlineListenersProvider(AppComponent.graph(component)));
            case 623:
                  return FetchModule.provideFetcher(
                      (Scheduler2) AppComponent.ioSchedulerProvider(component).get(),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get(),
                      (AccountInfo) AppComponent.accountInfoProvider(component).get(),
                      AppComponent.syncSchedulerProvider(component),
                      ComponentGraph2.fetchListenersProvider(AppComponent.graph(component)),
                      ComponentGraph2.fetchConfigProvider(AppComponent.graph(component)),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                      (FetchPolicy) AppComponent.fetchPolicyProvider(component).get());
            case 624:
                  {
                      RequestFactory commandRouter = (RequestFactory) AppComponent.commandRouterProvider(component).get();
                      RequestClient requestClient = (RequestClient) AppComponent.requestClientProvider(component).get();
                      ClientInfoProvider clientInfoProvider = (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get();
                      RequestQueue requestQueue = AppComponent.requestQueueProvider(component).get();
                      ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get();
                      AccessibilityHelper accessibilityHelper = (AccessibilityHelper) AppComponent.defaultAccessibilityHelperProvider(component).get();
                      // The stub is built through the constructor with a single null byte[] tail.
                      return new ShortsSourceCommandStub(
                          commandRouter,
                          requestClient,
                          clientInfoProvider,
                          requestQueue,
                          accessibilityHelper,
                          (byte[]) null);
                  }
            case 625:
                  return ServiceBuilder.build(
                      ComponentGraph2.serviceConfigProvider(AppComponent.graph(component)));
            case 626:
                  return ServiceBuilder.buildWithExecutor(
                      (AccountInfo) AppComponent.accountInfoProvider(component).get(),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get());
            case 627:
                  return OfflineModule.provideNavigationHandler(
                      AppComponent.navigatorProvider(component),
                      ComponentGraph2.navigationListenersProvider(AppComponent.graph(component)));
            case 628:
                  // Two providers are cast to ScopedProvider and passed unresolved, with a null
                  // short[] selecting the constructor.
                  return new EndpointResolver(
                      (ScopedProvider) AppComponent.imageLoaderProvider(component),
                      (ScopedProvider) AppComponent.endpointConfigProvider(component),
                      (short[]) null);
            case 629:
                  return AppSetup.createFromContext((Context) AppComponent.contextProvider(component).get());
            case 630:
                  return Uploader.createUploader(
                      (Navigator) AppComponent.navigatorProvider(component).get(),
                      (UploadSettings) ComponentGraph2.uploadSettingsProvider(AppComponent.graph(component)).get(),
                      (ChannelPair) AppComponent.channelPairProvider(component).get(),
                      (ChannelInfo) AppComponent.channelInfoProvider(component).get());
            case 631:
                  return ServiceProvider.create(
                      (NotificationService) AppComponent.notificationServiceProvider(component).get(),
                      (PlaybackSession) AppComponent.playbackSessionProvider(component).get(),
                      (ConfigProvider) AppComponent.configProviderProvider(component).get());
            case 632:
                  return new SurveyController(
                      (SurveyStore) ComponentGraph2.surveyStoreProvider(AppComponent.graph(component)).get(),
                      (AnimationConfig) AppComponent.animationConfigProvider(component).get(),
                      AppComponent.interactionLoggerProvider(component),
                      ComponentGraph2.surveyListenersProvider(AppComponent.graph(component)),
                      (ChannelPair) AppComponent.channelPairProvider(component).get());
            case 633:
                  return MediaSessionFactory.create((Context) AppComponent.contextProvider(component).get());
            case 634:
                  return new PaneCoordinator(
                      ComponentGraph2.paneManager(AppComponent.graph(component)),
                      ComponentGraph2.paneListenersProvider(AppComponent.graph(component)),
                      (Executor) AppComponent.lightweightExecutorProvider(component).get(),
                      (LayoutConfig) ComponentGraph2.layoutConfigProvider(AppComponent.graph(component)).get());
            case 635:
                  return NotificationChannels.create(
                      (Context) AppComponent.contextProvider(component).get(),
                      (DeviceSettings) AppComponent.deviceSettingsProvider(component).get());
            case 636:
                  {
                      Context context = (Context) AppComponent.contextProvider(component).get();
                      RenderConfig renderConfig = (RenderConfig) ComponentGraph2.renderConfigProvider(AppComponent.graph(component)).get();
                      return ProviderFactory.create(context);
                  }
            case 637:
                  return RenderConfigs.createDefault();
            case 638:
                  // clientInfoProviderProvider's value is cast to ApiCallbackProvider here and to
                  // ClientInfoProvider in other cases.
                  return new PlaybackStatsSender(
                      (Executor) AppComponent.backgroundExecutorProvider(component).get(),
                      (StatsStore) AppComponent.statsStoreProvider(component).get(),
                      (ParamSource) AppComponent.paramSourceProvider(component).get(),
                      (StatsClock) AppComponent.statsClockProvider(component).get(),
                      (ApiCallbackProvider) AppComponent.clientInfoProviderProvider(component).get());
            case 639:
                  return OfflineModule.provideDefaults();
            case 640:
                  return new ReelCommandHandler(
                      (CommandRouter) AppComponent.commandRouterProvider(component).get(),
                      (RequestClient) AppComponent.requestClientProvider(component).get(),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                      AppComponent.requestQueueProvider(component).get(),
                      (AccessibilityHelper) AppComponent.defaultAccessibilityHelperProvider(component).get());
            case 641:
                  return new PlaybackLogger(
                      AppComponent.contextHolderProvider(component).get(),
                      (PlaybackSession) AppComponent.playbackSessionProvider(component).get());
            case 642:
                  return Bundles.create();
            case 643:
                  return PreferenceModule.provideStore(
                      (Context) AppComponent.contextProvider(component).get(),
                      (DeviceSettings) AppComponent.deviceSettingsProvider(component).get());
            case 644:
                  return AppSetup.createStorage((Context) AppComponent.contextProvider(component).get());
            case 645:
                  return FetchModule.provideFetchExecutor((Executor) AppComponent.backgroundExecutorProvider(component).get());
            case 646:
                  return DefaultValues.createPrimary();
            case 647:
                  return DefaultValues.createFallback();
            case 648:
                  // Ten arguments. The browse interceptors and the default interceptor are plain
                  // parent-graph values.
                  return new BrowseService(
                      (RequestClient) AppComponent.requestClientProvider(component).get(),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                      (RequestQueue) AppComponent.browseRequestQueueProvider(component).get(),
                      (ConfigProvider) AppComponent.configProviderProvider(component).get(),
                      ComponentGraph2.browseInterceptors(AppComponent.graph(component)),
                      ComponentGraph2.defaultBrowseInterceptor(AppComponent.graph(component)),
                      (ClientHolder) AppComponent.clientHolderProvider(component).get(),
                      AppComponent.analyticsProvider(component).get(),
                      (ResponseHolder) AppComponent.responseHolderProvider(component).get(),
                      (AccessibilityHelper) AppComponent.defaultAccessibilityHelperProvider(component).get());
            case 649:
                  return new LibraryController(
                      ComponentGraph2.libraryStoreProvider(AppComponent.graph(component)),
                      AppComponent.libraryListenersProvider(component),
                      AppComponent.analyticsProvider(component).get());
            case 650:
                  return PreferenceModule.provideSettings(
                      (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(),
                      AppComponent.localStore2Provider(component));
            case 651:
                  return JobFactories.createRunner((JobConfig) AppComponent.jobConfigProvider(component).get());
            case 652:
                  return PlayerRequestModule.providePlayerFetcher(
                      (Cache) ComponentGraph2.cacheProvider(AppComponent.graph(component)).get(),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get(),
                      (RequestClient) AppComponent.playerRequestClientProvider(component).get(),
                      Providers.lazy(AppComponent.playerConfigLoaderProvider(component)));
            case 653:
                  return new PlayerPrefetcher(
                      (RequestClient) AppComponent.playerRequestClientProvider(component).get(),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get(),
                      (Handler) AppComponent.handlerProvider(component).get());
            case 654:
                  return PlayerFeatureModule.provideForShorts(
                      (Boolean) AppComponent.featureEnabledProvider(component).get(),
                      Providers.lazy(ComponentGraph2.featureConfigProvider(AppComponent.graph(component))),
                      Providers.lazy(AppComponent.renderHandlerProvider(component)),
                      Providers.lazy(AppComponent.trackHandlerProvider(component)),
                      Providers.lazy(AppComponent.blockingExecutorProvider(component)),
                      (AccessibilityHelper) AppComponent.accessibilityHelperProvider(component).get());
            case 655:
                  return MdxModule.provideLogger(
                      AppComponent.interactionLoggerProvider(component),
                      (MdxConfig) AppComponent.mdxConfigProvider(component).get());
            case 656:
                  // ActionContext again, with parameter types different from 813's.
                  return new ActionContext(
                      (TimeSource) AppComponent.timeSourceProvider(component).get(),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                      (BackgroundTaskDumper) ComponentGraph2.backgroundTaskDumperProvider(AppComponent.graph(component)).get(),
                      ComponentGraph2.actionListenersProvider(AppComponent.graph(component)),
                      (AccessibilityHelper) AppComponent.defaultAccessibilityHelperProvider(component).get());
            case 657:
                  return ConnectivityMonitor.create((Context) AppComponent.contextProvider(component).get());
            case 658:
                  return CaptionSettings.create(
                      (Context) AppComponent.contextProvider(component).get(),
                      (DeviceSettings) AppComponent.deviceSettingsProvider(component).get());
            case 659:
                  return AccountModule.provideAccountManager(
                      (AccountProvider) ComponentGraph2.accountProviderProvider(AppComponent.graph(component)).get());
            case 660:
                  // backgroundExecutorProvider's value is cast to ClientProvider here and in 668,
                  // 685 and 692, and to ExecutorService or ScheduledExecutorService elsewhere.
                  return HttpModule.provideHttpClient(
                      (Context) AppComponent.contextProvider(component).get(),
                      AppComponent.clientName(),
                      (ClientProvider) AppComponent.backgroundExecutorProvider(component).get(),
                      (DeviceSettings) AppComponent.deviceSettingsProvider(component).get(),
                      (ApiResponse) AppComponent.apiResponseProvider(component).get());
            case 661:
                  return DependencyFactories.createForContext(
                      (Context) AppComponent.contextProvider(component).get(),
                      AppComponent.deviceSettingsProvider(component));
            case 662:
                  return AppSetup.createPreferences(
                      (Context) AppComponent.contextProvider(component).get(),
                      (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(),
                      ComponentGraph2.preferenceListenersProvider(AppComponent.graph(component)),
                      (FeatureFlags4) AppComponent.featureFlags4Provider(component).get());
            case 663:
                  return ObjectFactory.create(
                      (ConfigProvider) AppComponent.configProviderProvider(component).get());
            case 664:
                  return VideoDefaults.create();
            case 665:
                  return new MediaStoreSync(
                      (Context) AppComponent.contextProvider(component).get(),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get(),
                      (Executor) AppComponent.lightweightExecutorProvider(component).get(),
                      (WorkQueue) ComponentGraph2.workQueueProvider(AppComponent.graph(component)).get(),
                      (NetworkObserver) ComponentGraph2.networkObserverProvider(AppComponent.graph(component)).get());
            case 666:
                  {
                      Object sharedState = WorkQueue.sharedState;
                      // A fresh WorkQueue per call, with its policy made by
                      // WorkModule.createPolicy() each time.
                      return new WorkQueue(
                          (WorkStore) AppComponent.workStoreProvider(component).get(),
                          (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                          WorkModule.createPolicy());
                  }
            case 667:
                  return WorkModule.createWorker(
                      (Executor) AppComponent.lightweightExecutorProvider(component).get());
            case 668:
                  return ItemPool.create(
                      (Context) AppComponent.contextProvider(component).get(),
                      (ClientProvider) AppComponent.backgroundExecutorProvider(component).get(),
                      AppComponent.clientName(),
                      (DeviceSettings) AppComponent.deviceSettingsProvider(component).get());
            case 669:
                  return new EventRelay((EventDispatcher) AppComponent.eventDispatcherProvider(component).get());
            case 670:
                  return ItemPool.createEmpty();
            case 671:
                  return new AnimationConfig(
                      AppComponent.analyticsProvider(component).get(),
                      null);
            case 672:
                  return new WorkScheduler(
                      (TaskRunner) AppComponent.taskRunnerProvider(component).get(),
                      AppComponent.offlineSettingsProvider(component),
                      20);
            case 673:
                  return EffectsModule.provideEffects(
                      (EffectsPipelineHolder) ComponentGraph2.effectsPipelineHolderProvider(AppComponent.graph(component)).get());
            case 674:
                  return new AttemptScheduler(
                      (Context) AppComponent.contextProvider(component).get(),
                      (Executor) AppComponent.lightweightExecutorProvider(component).get(),
                      (AttemptStore) AppComponent.attemptStoreProvider(component).get(),
                      (Scheduler) AppComponent.viewSchedulerProvider(component).get());
            case 675:
                  return OverlayFactory.create(
                      (Navigator) AppComponent.navigatorProvider(component).get(),
                      (ResponseHolder) AppComponent.responseHolderProvider(component).get());
            case 676:
                  // AppSetup.initialize() runs on every call, and the binding is Boolean.TRUE.
                  AppSetup.initialize();
                  return true;
            case 677:
                  // DispatchPolicy.create() is called for each dispatcher built.
                  return new CommandDispatcher(
                      (CommandRouter) AppComponent.commandRouterProvider(component).get(),
                      (RequestClient) AppComponent.requestClientProvider(component).get(),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                      AppComponent.requestQueueProvider(component).get(),
                      DispatchPolicy.create(),
                      (AccessibilityHelper) AppComponent.defaultAccessibilityHelperProvider(component).get());
            case 678:
                  return new CommandExecutor(
                      (CommandRouter) AppComponent.commandRouterProvider(component).get(),
                      (RequestClient) AppComponent.requestClientProvider(component).get(),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                      (RequestQueue) AppComponent.uploadRequestQueueProvider(component).get(),
                      (AccessibilityHelper) AppComponent.defaultAccessibilityHelperProvider(component).get());
            case 679:
                  return new QoeReporter();
            case 680:
                  return new MixedStateBuilder((char[]) null, (byte[]) null);
            case 681:
                  return new UploadState();
            case 682:
                  {
                      SegmentSet segmentSet = (SegmentSet) AppComponent.segmentSetProvider(component).get();
                      RequestClient requestClient = (RequestClient) AppComponent.liveRequestClientProvider(component).get();
                      ClientHolder clientHolder = (ClientHolder) AppComponent.clientHolderProvider(component).get();
                      DeviceSettings deviceSettings = (DeviceSettings) AppComponent.liveDeviceSettingsProvider(component).get();
                      LiveConfig liveConfig = (LiveConfig) AppComponent.liveConfigProvider(component).get();
                      Context context = (Context) AppComponent.contextProvider(component).get();
                      return LiveCreationModuleFactory.create(
                          segmentSet,
                          requestClient,
                          clientHolder,
                          deviceSettings,
                          liveConfig,
                          AppComponent.liveListenersProvider(component),
                          (AccessibilityHelper) AppComponent.liveAccessibilityHelperProvider(component).get(),
                          AppComponent.liveStreamProvider(component),
                          (Executor) AppComponent.liveExecutorProvider(component).get());
                  }
            case 683:
                  return EventLoggerModule.provideLogger(
                      (EventDispatcher) AppComponent.eventDispatcherProvider(component).get());
            case 684:
                  return UploadDefaults.create();
            case 685:
                  return ImageCacheModule.provideCache(
                      (Context) AppComponent.contextProvider(component).get(),
                      AppComponent.clientName(),
                      (ClientProvider) AppComponent.backgroundExecutorProvider(component).get(),
                      (DeviceSettings) AppComponent.deviceSettingsProvider(component).get());
            case 686:
                  return PlayerRequestModule.provideCommandFetcher(
                      (CommandRouter) AppComponent.commandRouterProvider(component).get(),
                      (RequestClient) AppComponent.requestClientProvider(component).get(),
                      (RequestQueue) AppComponent.uploadRequestQueueProvider(component).get(),
                      (AccessibilityHelper) AppComponent.defaultAccessibilityHelperProvider(component).get());
            case 687:
                  // Builds the surface controller, passes it to ComponentGraph2.initializeSurface
                  // and returns it. This case has no braces, so surfaceController stays in scope
                  // for the rest of the switch.
                  final SurfaceController surfaceController = SurfaceModule.provideController(
                      (Context) AppComponent.contextProvider(component).get(),
                      ComponentGraph2.surfaceConfigProvider(AppComponent.graph(component)),
                      (Handler) AppComponent.handlerProvider(component).get(),
                      Optional.of((SurfaceObserver) AppComponent.surfaceObserverProvider(component).get()));
                  // Runs once per call of this branch, after the controller is built.
                  ComponentGraph2.initializeSurface(surfaceController);
                  return surfaceController;
            case 688:
                  return new LoggerSource(
                      (Context) AppComponent.contextProvider(component).get(),
                      AppComponent.analyticsProvider(component).get(),
                      ComponentGraph2.loggerConfigProvider(AppComponent.graph(component)));
            case 689:
                  return SyncModule.provideSync(
                      (SyncHandler) ComponentGraph2.syncHandlerProvider(AppComponent.graph(component)).get());
            case 690:
                  return SessionModule.provideSession(
                      (SessionStore) AppComponent.sessionStoreProvider(component).get());
            case 691:
                  return ShortsModule.provideDefaults();
            case 692:
                  {
                      Context context = (Context) AppComponent.contextProvider(component).get();
                      Provider deviceSettingsProvider = AppComponent.deviceSettingsProvider(component);
                      ClientProvider clientProvider = (ClientProvider) AppComponent.backgroundExecutorProvider(component).get();
                      String clientName = AppComponent.clientName();
                      QueueState queueState = (QueueState) AppComponent.queueStateProvider(component).get();
                      // Optional.of wraps the resolved session timeout, cast to Long, and throws
                      // NullPointerException if it is null.
                      return WatchWhileModule.createPlayerFactory(
                          context,
                          deviceSettingsProvider,
                          clientProvider,
                          clientName,
                          (ApiResponse) AppComponent.apiResponseProvider(component).get(),
                          Optional.of((Long) AppComponent.sessionTimeoutProvider(component).get()));
                  }
            case 693:
                  {
                      Context context = (Context) AppComponent.contextProvider(component).get();
                      return Uploader.createUploadTask(
                          (AccountInfo) AppComponent.accountInfoProvider(component).get(),
                          (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                          AppComponent.uploadListenersProvider(component),
                          (Executor) AppComponent.blockingExecutorProvider(component).get());
                  }
            case 694:
                  return ThumbnailModule.provideLoader(
                      AppComponent.imageLoaderProvider(component).get(),
                      (Executor) AppComponent.lightweightExecutorProvider(component).get(),
                      (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(),
                      (PlaybackModalityTracker) AppComponent.playbackModalityTrackerProvider(component).get(),
                      (PlaybackSession) AppComponent.playbackSessionProvider(component).get(),
                      AppComponent.analyticsProvider(component).get(),
                      (Navigator) AppComponent.navigatorProvider(component).get(),
                      (ExperimentFlags2) AppComponent.experimentFlags2Provider(component).get());
            case 695:
                  return ImageDefaults.create();
            case 696:
                  return PlayerModule.providePlayer(
                      AppComponent.eventDispatcherProvider(component),
                      AppComponent.analyticsProvider(component).get(),
                      (ConfigProvider) AppComponent.configProviderProvider(component).get(),
                      (AccessibilityHelper) AppComponent.playerAccessibilityHelperProvider(component).get(),
                      Providers.lazy(AppComponent.playbackMonitorProvider(component)),
                      Providers.lazy(AppComponent.playbackTrackerProvider(component)),
                      (Handler) AppComponent.handlerProvider(component).get(),
                      (Scheduler2) AppComponent.mainSchedulerProvider(component).get(),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get(),
                      AppComponent.contextHolderProvider(component).get());
            case 697:
                  return new ShortsSourceCommandStub(
                      (RequestFactory) AppComponent.commandRouterProvider(component).get(),
                      (RequestClient) AppComponent.requestClientProvider(component).get(),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                      AppComponent.requestQueueProvider(component).get(),
                      (AccessibilityHelper) AppComponent.defaultAccessibilityHelperProvider(component).get(),
                      (byte[]) null,
                      (byte[]) null);
            case 698:
                  return PlayerFeatureModule.provideForLive(
                      (Boolean) AppComponent.featureEnabledProvider(component).get(),
                      Providers.lazy(ComponentGraph2.featureConfigProvider(AppComponent.graph(component))),
                      Providers.lazy(AppComponent.renderHandlerProvider(component)),
                      Providers.lazy(AppComponent.trackHandlerProvider(component)),
                      Providers.lazy(AppComponent.blockingExecutorProvider(component)),
                      (AccessibilityHelper) AppComponent.accessibilityHelperProvider(component).get());
            case 699:
                  // Eleven arguments, with mdxEnabledProvider's value passed uncast.
                  return MdxModule.provideSessionController(
                      (AuthSession) AppComponent.authSessionProvider(component).get(),
                      (RouteController) AppComponent.routeControllerProvider(component).get(),
                      (RouteCallback) AppComponent.routeCallbackProvider(component).get(),
                      (DeviceRegistry) AppComponent.deviceRegistryProvider(component).get(),
                      (ScreenStore) AppComponent.screenStoreProvider(component).get(),
                      ComponentGraph2.mdxEnabledProvider(AppComponent.graph(component)).get(),
                      (MdxSessionManager) AppComponent.mdxSessionManagerProvider(component).get(),
                      (AnimationConfig) AppComponent.sessionAnimationConfigProvider(component).get(),
                      (Context) AppComponent.contextProvider(component).get(),
                      (AccessibilityHelper) AppComponent.sessionAccessibilityHelperProvider(component).get(),
                      (PairingController) AppComponent.pairingControllerProvider(component).get());
            default:
                  throw new AssertionError(providerId);
        }
    }

  /**
   * Supplies one object per provider id. The id is fixed at construction, and component is the graph
   * every dependency is looked up in. This part handles ids 700 to 799.
   *
   * Chooses the case on every call. The value never changes after construction, so one instance of
   * this class always builds the same kind of object.
   */
  // Creates the instance bound to the provider ids 700 to 799.
  private final Object createInstance700s()
  {
        // 798 and 799 are listed first. A Java switch matches by value, so that order does not
        // change which case runs.
        switch (providerId) {

          case 798: {
            return new TransferCleaner((TransferHistory) AppComponent.transferHistoryProvider(component).get(), (TransferConfig) AppComponent.transferConfigProvider(component).get(), (EventBus) AppComponent.eventBusProvider(component).get(), (QueuePreferences) AppComponent.queuePreferencesProvider(component).get());
          }

          case 799: {
            // createForegroundState(component) is called on each build before its result goes to
            // createForegroundGate.
            return ObjectFactory.createForegroundGate(AppComponent.createForegroundState(component));
          }

          case 700: {
            // Ten arguments, one of them Optional.empty().
            return TransferModule.provideTransferManager((JobQueue) AppComponent.jobQueueProvider(component).get(), (TransferTracker) AppComponent.transferTrackerProvider(component).get(), AppComponent.createTransferPolicy(component), (ExperimentFlags) AppComponent.transferFlagsProvider(component).get(), (TransferStore) AppComponent.transferStoreProvider(component).get(), (StorageStats) AppComponent.storageStatsProvider(component).get(), (TransferListener) AppComponent.transferListenerProvider(component).get(), (TransferLogger) AppComponent.transferLoggerProvider(component).get(), Optional.empty(), (TransferConfig) AppComponent.transferConfigProvider(component).get());
          }

          case 701: {
            return TransferDefaults.provideRetryPolicy();
          }

          case 702: {
            return TransferDefaults.provideBackoffPolicy();
          }

          case 703: {
            // The context is resolved although the instance does not take it.
            AppComponent.contextProvider(component).get();
            // Ten arguments. The shared and referenced sets are plain parent-graph values.
            return new OfflineQueueStateManager((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), (OfflineQueue) ComponentGraph2.offlineQueueProvider(AppComponent.getComponentGraph(component)).get(), (QueuePreferences) AppComponent.queuePreferencesProvider(component).get(), ComponentGraph2.getSharedSet(AppComponent.getComponentGraph(component)), ComponentGraph2.getReferencedSet(AppComponent.getComponentGraph(component)), (NetworkMonitor) AppComponent.networkMonitorProvider(component).get(), (TransferConfig) AppComponent.transferConfigProvider(component).get(), (TimeSource) AppComponent.timeSourceProvider(component).get(), (StorageStats) ComponentGraph2.graphStorageStatsProvider(AppComponent.getComponentGraph(component)).get(), (QueueObserver) AppComponent.queueObserverProvider(component).get());
          }

          case 704: {
            // Captures the graph, builds the queue, registers it on the graph and returns the same
            // queue. Registration repeats on every call of this branch.
            ComponentGraph2 graph = AppComponent.getComponentGraph(component);
            // jobQueueProvider is passed unresolved while every other argument is resolved, and
            // two event scheduler providers fill the last two slots.
            OfflineQueue offlineQueue = QueueModule.provideOfflineQueue((IdentityStore) AppComponent.identityStoreProvider(component).get(), (NetworkMonitor) AppComponent.networkMonitorProvider(component).get(), AppComponent.jobQueueProvider(component), (WorkerFactory) AppComponent.workerFactoryProvider(component).get(), (QueueStore) AppComponent.queueStoreProvider(component).get(), (TransferTracker) AppComponent.transferTrackerProvider(component).get(), (TimeSource) AppComponent.timeSourceProvider(component).get(), (EventScheduler) AppComponent.eventSchedulerProvider(component).get(), (EventScheduler) AppComponent.backgroundEventSchedulerProvider(component).get());
            ComponentGraph2.registerOfflineQueue(graph, offlineQueue);
            return offlineQueue;
          }

          case 705: {
            return QueueModule.provideQueueScheduler((EventScheduler) AppComponent.eventSchedulerProvider(component).get());
          }

          case 706: {
            SignInController signInController = (SignInController) AppComponent.signInControllerProvider(component).get();
            MediaCatalog mediaCatalog = (MediaCatalog) AppComponent.mediaCatalogProvider(component).get();
            // The context is resolved although the instance does not take it.
            AppComponent.contextProvider(component).get();
            return NavigationModule.provideNavigator(signInController, mediaCatalog, AppComponent.imageLoaderProvider(component).get(), (PlayerController) AppComponent.playerControllerProvider(component).get(), AppComponent.primaryHandlerProvider(component), AppComponent.secondaryHandlerProvider(component), AppComponent.browseActionProvider(component), AppComponent.browseFallbackProvider(component), AppComponent.watchActionProvider(component), AppComponent.watchFallbackProvider(component), AppComponent.searchActionProvider(component), AppComponent.searchFallbackProvider(component), (FeatureToggle) AppComponent.primaryToggleProvider(component).get(), (FeatureToggle) AppComponent.secondaryToggleProvider(component).get());
          }

          case 707: {
            return ImageModule.provideImageCache(ComponentGraph2.getImageCacheConfig(AppComponent.getComponentGraph(component)));
          }

          case 708: {
            return ImageModule.provideImageFetcher((Context) AppComponent.contextProvider(component).get(), AppComponent.createImageOptions(), (ListeningScheduler) AppComponent.backgroundExecutorProvider(component).get(), (AppInfo) AppComponent.appInfoProvider(component).get());
          }

          case 709: {
            return HomeModule.provideHomeConfig();
          }

          case 710: {
            // Two providers are wrapped with Providers.wrap beside the component accessor's
            // result.
            return SearchModule.provideSearchController(AppComponent.access$3300(component), Providers.wrap(AppComponent.mainServiceProvider(component)), Providers.wrap(AppComponent.playbackPreferencesProvider(component)));
          }

          case 711: {
            return NotificationModule.provideNotificationScheduler((ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get());
          }

          case 712: {
            // 712 and 714 take the same five inputs, one building a NotificationComponentFactory
            // and the other a Scheduler.
            return new NotificationComponentFactory((NotificationStore) ComponentGraph2.notificationStoreProvider(AppComponent.getComponentGraph(component)).get(), (EventScheduler) AppComponent.eventSchedulerProvider(component).get(), (NetworkClient) AppComponent.networkClientProvider(component).get(), (DeviceInfo) ComponentGraph2.deviceInfoProvider(AppComponent.getComponentGraph(component)).get(), (ConfigClient) AppComponent.configClientProvider(component).get());
          }

          case 713: {
            return NotificationConfigModule.provideNotificationConfig((ConfigClient) AppComponent.configClientProvider(component).get());
          }

          case 714: {
            return new Scheduler((NotificationStore) ComponentGraph2.notificationStoreProvider(AppComponent.getComponentGraph(component)).get(), (EventScheduler) AppComponent.eventSchedulerProvider(component).get(), (NetworkClient) AppComponent.networkClientProvider(component).get(), (DeviceInfo) ComponentGraph2.deviceInfoProvider(AppComponent.getComponentGraph(component)).get(), (ConfigClient) AppComponent.configClientProvider(component).get());
          }

          case 715: {
            return GuideModule.provideGuideLoader((ResponseParser) AppComponent.responseParserProvider(component).get());
          }

          case 716: {
            // The context is resolved although the instance does not take it.
            AppComponent.contextProvider(component).get();
            RuntimeConfig runtimeConfig = (RuntimeConfig) ComponentGraph2.runtimeConfigProvider(AppComponent.getComponentGraph(component)).get();
            // verify runs on the resolved config, and that same config is returned.
            Bundles.verify(runtimeConfig);
            return runtimeConfig;
          }

          case 717: {
            return Bundles.create((Context) AppComponent.contextProvider(component).get(), (LocaleSettings) AppComponent.localeSettingsProvider(component).get());
          }

          case 718: {
            return ResponseModule.provideResponseHandler((ResponseConverter) AppComponent.responseConverterProvider(component).get());
          }

          case 719: {
            return NavigationModule.provideRouteResolver((RouteTable) AppComponent.routeTableProvider(component).get());
          }

          case 720: {
            return new EmptyState((byte[]) null, (byte[]) null, (byte[]) null);
          }

          case 721: {
            return UploadModule.provideUploadService(AppComponent.uploadConfigProvider(component), (NetworkClient) AppComponent.networkClientProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get());
          }

          case 722: {
            return LibraryModule.provideLibraryStore((TransferConfig) AppComponent.transferConfigProvider(component).get(), (LibraryCache) AppComponent.libraryCacheProvider(component).get());
          }

          case 723: {
            return ViewFactory3.create();
          }

          case 724: {
            MediaSessionStore mediaSessionStore = (MediaSessionStore) AppComponent.mediaSessionStoreProvider(component).get();
            MediaService mediaService = (MediaService) AppComponent.mainServiceProvider(component).get();
            MediaQueue mediaQueue = (MediaQueue) AppComponent.mediaQueueProvider(component).get();
            PermissionChecker permissionChecker = (PermissionChecker) AppComponent.permissionCheckerProvider(component).get();
            // The catalog is resolved although the controller does not take it.
            ComponentGraph2.graphMediaCatalogProvider(AppComponent.getComponentGraph(component)).get();
            return new MediaController(mediaSessionStore, mediaService, mediaQueue, permissionChecker, (EventBus) AppComponent.eventBusProvider(component).get());
          }

          case 725: {
            return MediaModule.provideMediaDefaults();
          }

          case 726: {
            MediaService mediaService = (MediaService) AppComponent.mainServiceProvider(component).get();
            // The main service is resolved twice, cast to MediaService and to MediaStateReader, so
            // its value must be both.
            MediaStateReader mediaStateReader = (MediaStateReader) AppComponent.mainServiceProvider(component).get();
            PermissionChecker permissionChecker = (PermissionChecker) AppComponent.permissionCheckerProvider(component).get();
            // ensureMediaReady runs on the graph before the manager is constructed.
            ComponentGraph2.ensureMediaReady(AppComponent.getComponentGraph(component));
            return new MediaSessionManager(mediaService, mediaStateReader, permissionChecker, (EventBus) AppComponent.eventBusProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (MediaQueue) AppComponent.mediaQueueProvider(component).get(), (MediaSessionStore) AppComponent.mediaSessionStoreProvider(component).get(), (ExperimentFlags) AppComponent.mediaFlagsProvider(component).get());
          }

          case 727: {
            return LiveCreationModuleFactory.provideLocationPlayabilityStore((Context) AppComponent.contextProvider(component).get(), AppComponent.appInfoProvider(component));
          }

          case 728: {
            return MediaModule.provideMediaLoader((PlaybackService) AppComponent.mainServiceProvider(component).get(), (StreamCache) AppComponent.streamCacheProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get());
          }

          case 729: {
            return Bundles.createDefault();
          }

          case 730: {
            // The context is resolved although the instance does not take it.
            AppComponent.contextProvider(component).get();
            return new OverlayManager(AppComponent.overlayControllerProvider(component), (OverlayState) AppComponent.overlayStateProvider(component).get());
          }

          case 731: {
            SignInController signInController = (SignInController) AppComponent.signInControllerProvider(component).get();
            MediaCatalog mediaCatalog = (MediaCatalog) AppComponent.mediaCatalogProvider(component).get();
            ImageLoader imageLoader = AppComponent.imageLoaderProvider(component).get();
            PlayerController playerController = (PlayerController) AppComponent.playerControllerProvider(component).get();
            // The context is resolved although the instance does not take it.
            AppComponent.contextProvider(component).get();
            // Passes the same navigation inputs as 706, without the two handler providers, to
            // GuideModule.
            return GuideModule.provideGuideNavigator(signInController, mediaCatalog, imageLoader, playerController, AppComponent.browseActionProvider(component), AppComponent.browseFallbackProvider(component), AppComponent.watchActionProvider(component), AppComponent.watchFallbackProvider(component), AppComponent.searchActionProvider(component), AppComponent.searchFallbackProvider(component), (FeatureToggle) AppComponent.primaryToggleProvider(component).get(), (FeatureToggle) AppComponent.secondaryToggleProvider(component).get());
          }

          case 732: {
            // Many command handlers below take these same five inputs. They differ in the error
            // reporter used, errorReporterProvider or fallbackErrorReporterProvider, and in the
            // factory or constructor.
            return CommandModule.provideCommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 733: {
            return new DefaultCommand();
          }

          case 734: {
            // RouterCommandHandler is built in 734, 756, 758, 762 to 765 and 767 to 769, and each
            // time the typed-null tail selects the constructor.
            return new RouterCommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get(), (byte[]) null, (byte[]) null, (byte[]) null);
          }

          case 735: {
            return ClipModule.provideClipConfig();
          }

          case 736: {
            return new AddonSessionManager((AddonRegistry) AppComponent.addonRegistryProvider(component).get(), (AddonLoader) AppComponent.addonLoaderProvider(component).get(), (Executor) AppComponent.uiExecutorProvider(component).get(), (ListeningScheduler) AppComponent.backgroundExecutorProvider(component).get(), (ConfigOverrides) AppComponent.configOverridesProvider(component).get());
          }

          case 737: {
            return PlayerModule.providePlayerRenderer((RenderTarget) ComponentGraph2.renderTargetProvider(AppComponent.getComponentGraph(component)).get(), (EventBus) AppComponent.eventBusProvider(component).get(), (PlaybackTimer) AppComponent.playbackTimerProvider(component).get());
          }

          case 738: {
            return OfflineModule.wrapResponseConverter((ResponseConverter) ComponentGraph2.offlineResponseConverterProvider(AppComponent.getComponentGraph(component)).get());
          }

          case 739: {
            return OfflineModule.provideStartupTask((Context) AppComponent.contextProvider(component).get(), AppComponent.appInfoProvider(component));
          }

          case 740: {
            return PlayerModule.providePlayerDefaults();
          }

          case 741: {
            return CommandHandlers.providePlaylistHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.fallbackErrorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 742: {
            return PlayerModule.providePlayerLooper(AppComponent.looperConfigProvider(component), ComponentGraph2.getPlayerOptions(AppComponent.getComponentGraph(component)), (Handler) AppComponent.mainHandlerProvider(component).get(), (PlayerListener) AppComponent.playerListenerProvider(component).get());
          }

          case 743: {
            return PlayerModule.providePlayerHandler((PlayerStateStore) ComponentGraph2.playerStateStoreProvider(AppComponent.getComponentGraph(component)).get(), (Handler) AppComponent.mainHandlerProvider(component).get());
          }

          case 744: {
            return GestureModule.provideGestureDetector(AppComponent.gestureConfigProvider(component));
          }

          case 745: {
            return CommandHandlers.provideSubscribeHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 746: {
            return InboxModule.provideInboxConfig();
          }

          case 747: {
            return CommandHandlers.provideLikeHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.fallbackErrorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 748: {
            return CommandHandlers.provideDislikeHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.fallbackErrorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 749: {
            return NavigationModule.provideCommandDispatcher((SignInController) AppComponent.signInControllerProvider(component).get(), ComponentGraph2.getCommandInterceptors(AppComponent.getComponentGraph(component)), (ConfigOverrides) AppComponent.configOverridesProvider(component).get(), TimeoutPolicies.standard());
          }

          case 750: {
            return MenuModule.provideMenuConfig();
          }

          case 751: {
            return PlaylistModule.providePlaylistEditor((PlaylistStore) AppComponent.playlistStoreProvider(component).get());
          }

          case 752: {
            return CommandHandlers.provideShareHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.fallbackErrorReporterProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 753: {
            return TransferDefaults.provideNetworkPolicy();
          }

          case 754: {
            return DisplayModule.provideDisplayMetrics((Context) AppComponent.contextProvider(component).get());
          }

          case 755: {
            return AppModule.provideAppState((AppLifecycle) ComponentGraph2.appLifecycleProvider(AppComponent.getComponentGraph(component)).get());
          }

          case 756: {
            return new RouterCommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get(), (char[]) null, (char[]) null);
          }

          case 757: {
            return new LinkCommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (char[]) null);
          }

          case 758: {
            return new RouterCommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get(), (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
          }

          case 759: {
            return CommandHandlers.provideHideHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 760: {
            return CommandHandlers.provideReportHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 761: {
            return CommandHandlers.provideSaveHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 762: {
            return new RouterCommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get(), (short[]) null, (byte[]) null, (byte[]) null);
          }

          case 763: {
            return new RouterCommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get(), (char[]) null, (byte[]) null, (byte[]) null);
          }

          case 764: {
            return new RouterCommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get(), (byte[]) null, (byte[]) null, (char[]) null);
          }

          case 765: {
            return new RouterCommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get(), (byte[]) null, (char[]) null);
          }

          case 766: {
            return new FeedbackHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 767: {
            return new RouterCommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (byte[]) null);
          }

          case 768: {
            // The two untyped nulls leave the choice of constructor to Java's most-specific rule,
            // so a new overload could make this call ambiguous.
            return new RouterCommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (Executor) AppComponent.uiExecutorProvider(component).get(), null, null);
          }

          case 769: {
            return new RouterCommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (Executor) AppComponent.uiExecutorProvider(component).get(), (char[]) null);
          }

          case 770: {
            return SharingModule.provideShareConfig();
          }

          case 771: {
            return VideoModule.provideVideoDefaults();
          }

          case 772: {
            return new SharedHandle((char[]) null, (byte[]) null);
          }

          case 773: {
            return VideoModule.provideVideoOptions();
          }

          case 774: {
            // Ten arguments. Two ExperimentFlags values come from different providers, the parent
            // graph's and commandFlagsProvider.
            return new PlaybackCommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ExperimentFlags) ComponentGraph2.graphFlagsProvider(AppComponent.getComponentGraph(component)).get(), (PlaybackQueue) AppComponent.playbackQueueProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get(), (ExperimentFlagsV2) AppComponent.flagsV2Provider(component).get(), (Context) AppComponent.contextProvider(component).get(), (PlaybackPreferences) AppComponent.playbackPreferencesProvider(component).get());
          }

          case 775: {
            // ExperimentFlags is built with a null third argument, and 776 builds
            // ExperimentFlagsV2 from the same two values.
            return new ExperimentFlags((ConfigClient) AppComponent.configClientProvider(component).get(), (ConfigOverrides) AppComponent.configOverridesProvider(component).get(), null);
          }

          case 776: {
            return new ExperimentFlagsV2((ConfigClient) AppComponent.configClientProvider(component).get(), (ConfigOverrides) AppComponent.configOverridesProvider(component).get());
          }

          case 777: {
            return DownloadModule.provideDownloadHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.fallbackErrorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 778: {
            return DownloadModule.provideDownloadDefaults();
          }

          case 779: {
            return WidgetModule.provideWidgetUpdater((Context) AppComponent.contextProvider(component).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(component).get(), (SharedHandle) ComponentGraph2.sharedHandleProvider(AppComponent.getComponentGraph(component)).get(), (ConfigClient) AppComponent.configClientProvider(component).get());
          }

          case 780: {
            return GestureModule.provideGestureHandler((GestureListener) AppComponent.gestureListenerProvider(component).get());
          }

          case 781: {
            return GuideModule.provideGuideDefaults();
          }

          case 782: {
            // mainServiceProvider is resolved twice, as PlaybackService and as DownloadQueue, so
            // its value must be both.
            return DownloadModule.provideDownloadService((DownloadStore) AppComponent.downloadStoreProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (DownloadQueue) AppComponent.mainServiceProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get());
          }

          case 783: {
            return NotificationModule.provideNotificationChannels();
          }

          case 784: {
            return QueueModule.provideQueueHelper((Context) AppComponent.contextProvider(component).get(), (AppInfo) AppComponent.appInfoProvider(component).get());
          }

          case 785: {
            // The account future is cast to ListenableFuture, Guava's future type.
            return AuthModule.provideTokenManager((TokenStore) AppComponent.tokenStoreProvider(component).get(), (ListenableFuture) AppComponent.accountFutureProvider(component).get(), (ListeningScheduler) AppComponent.authSchedulerProvider(component).get(), (ExperimentFlags) AppComponent.authFlagsProvider(component).get());
          }

          case 786: {
            // 786 and 791 share all four inputs and differ only in the AuthModule method called.
            return AuthModule.provideAccountClient((Context) AppComponent.contextProvider(component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (ApiClient) ComponentGraph2.apiClientProvider(AppComponent.getComponentGraph(component)).get(), (ApiOptions) ComponentGraph2.apiOptionsProvider(AppComponent.getComponentGraph(component)).get());
          }

          case 787: {
            return AuthModule.provideAccountLoader((Context) AppComponent.contextProvider(component).get(), (AccountSource) ComponentGraph2.accountSourceProvider(AppComponent.getComponentGraph(component)).get());
          }

          case 788: {
            return AuthModule.provideAccountCache((Context) AppComponent.contextProvider(component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider(component).get());
          }

          case 789: {
            return SyncModule.provideSyncManager(ComponentGraph2.getOfflineLibrary(AppComponent.getComponentGraph(component)), ComponentGraph2.getOfflineSettings(AppComponent.getComponentGraph(component)), ComponentGraph2.getSyncScheduler(AppComponent.getComponentGraph(component)));
          }

          case 790: {
            // Both dependencies are resolved although the instance takes neither.
            ComponentGraph2.syncStoreProvider(AppComponent.getComponentGraph(component)).get();
            ComponentGraph2.syncPolicyProvider(AppComponent.getComponentGraph(component)).get();
            return SyncTasks.createDefault();
          }

          case 791: {
            return AuthModule.provideProfileClient((Context) AppComponent.contextProvider(component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (ApiClient) ComponentGraph2.apiClientProvider(AppComponent.getComponentGraph(component)).get(), (ApiOptions) ComponentGraph2.apiOptionsProvider(AppComponent.getComponentGraph(component)).get());
          }

          case 792: {
            return SignInRequests.createMdxTvSignInRequest((Context) AppComponent.contextProvider(component).get(), (AppInfo) AppComponent.appInfoProvider(component).get());
          }

          case 793: {
            return HandleModule.provideHandleResolver((HandleStore) AppComponent.handleStoreProvider(component).get());
          }

          case 794: {
            return SettingsModule.provideSettingsStore(ComponentGraph2.getSettingsEntries(AppComponent.getComponentGraph(component)));
          }

          case 795: {
            return CaptionModule.provideCaptionRenderer((CaptionStore) AppComponent.captionStoreProvider(component).get(), (CaptionStyle) AppComponent.captionStyleProvider(component).get());
          }

          case 796: {
            return BrowseModule.provideBrowseLoader((Context) AppComponent.contextProvider(component).get(), (ResponseConverter) AppComponent.browseConverterProvider(component).get(), (BrowseCache) AppComponent.browseCacheProvider(component).get(), (BrowseRenderer) AppComponent.browseRendererProvider(component).get(), (ExperimentFlagsV2) AppComponent.browseFlagsProvider(component).get());
          }

          case 797: {
            // The endpoint config passes unresolved, while three endpoint sources are resolved.
            return NavigationModule.provideEndpointResolver(AppComponent.endpointConfigProvider(component), (EndpointSource) ComponentGraph2.localEndpointSourceProvider(AppComponent.getComponentGraph(component)).get(), (EndpointSource) AppComponent.remoteEndpointSourceProvider(component).get(), (EndpointSource) AppComponent.cachedEndpointSourceProvider(component).get(), (TimeSource) AppComponent.timeSourceProvider(component).get(), (EndpointLogger) AppComponent.endpointLoggerProvider(component).get(), (EventScheduler) AppComponent.backgroundEventSchedulerProvider(component).get());
          }

          default: throw new AssertionError(providerId);
        }
      }

    /**
     * Ids 400 to 499: no file holds these cases.
     */
    private Object getFrom400To499() {
        // Every call throws UnsupportedOperationException, so a provider with an id from 400 to
        // 499 fails each time get() is called.
        throw new UnsupportedOperationException();
    }

    public AppComponent componentHolder;
}
