/*
 * Static provider methods that build the live-creation objects from their dependencies, plus an
 * indexed provider whose get() picks what to build by the index given at construction. Most
 * providers forward their arguments straight to a constructor. The live stream manager provider
 * chooses between two implementations from an optional flag, and the location store provider
 * builds a schema-backed store from a fixed name and file.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class LiveCreationModuleFactory implements azgr {
    /**
     * Fixed at construction; it selects the branch in get(), where 14 and 17 each build a new
     * object.
     */
    private final int providerIndex;

    public static LiveCreationSession provideLiveCreationSession(LiveCreationActivity activity) {
        // Takes the session from the activity rather than building one.
        return activity.getSession();
    }

    public static GetLocationCommandResolver provideThumbnailCoordinator(LocationController thumbnailUploader, Tracker youtubeTracker) {
        return new GetLocationCommandResolver(thumbnailUploader, youtubeTracker);
    }

    public static StreamCoordinator provideStreamCoordinator(cg fragmentManager, AccountProvider accountManager, StreamingTracker streamingTracker) {
        return new StreamCoordinator(fragmentManager, accountManager, streamingTracker);
    }

    public static AccountProvider provideLocationPlayabilityStore(Context context, bbko interactionLogger) {
        // The store is built from a fixed name, a schema file name, the logger read from its
        // provider at call time, and LocationSchema.DEFAULT.
        return ExperimentUtil.createSchema(context, "locationplayability", "location_playability_schema.pb", (InteractionLogger) interactionLogger.get(), LocationSchema.DEFAULT);
    }

    public static LiveStreamManager provideLiveStreamManager(bbko clientConfig, bbko clientConfigLegacypresenter, bbko configSource, Optional useLiveStreamManagerLegacy, ConfigProvider clientKeyProvider) {
        LiveStreamManager liveStreamManager;
        // An empty Optional counts as false, so the newer manager is used unless the flag is
        // explicitly true.
        if (!(Boolean) useLiveStreamManagerLegacy.orElse(false)) {
            ClientConfig clientConfig2 = (ClientConfig) clientConfig.get();
            fyc configSource2 = (fyc) configSource.get();
            String clientKey = ItemFactory.clientKeyFor(clientKeyProvider);
            fxv schemaBuilder = new fxv();
            // The schema name is a fixed prefix joined to the package name from the client
            // settings; String.valueOf turns a null package name into the text null.
            schemaBuilder.a = "youtube_".concat(String.valueOf(((PackageSettings) clientConfig2.settings).packageName));
            schemaBuilder.b((String) clientConfig2.paramKey, (String) clientConfig2.paramValue);
            schemaBuilder.b = clientKey;
            schemaBuilder.e = configSource2;
            // a() runs once every field is set, and the builder is then passed to fys.e before
            // fys.f() is read for the manager below.
            schemaBuilder.a();
            fys.e(schemaBuilder);
            fys.d(new fxx(2));
            // Every dependency here comes from fields of the resolved clientConfig2, plus the
            // result of fys.f().
            liveStreamManager = new LiveStreamManagerImpl((ClientHolder) clientConfig2.dispatcher, (ClientInfoProvider) clientConfig2.clientInfo, fys.f(), (EventHub) clientConfig2.eventBus, (SchemaProvider) clientConfig2.schemaProvider, (AnalyticsClient) clientConfig2.analytics, (ContextHolder) clientConfig2.clock, clientConfig2.accessibility, (FlagsProvider) clientConfig2.flags);
        } else {
            ClientConfig clientConfig3 = (ClientConfig) clientConfigLegacypresenter.get();
            // Unlike the branch above, the legacy branch does not resolve the config source or
            // client key here; it passes them on inside wrapped suppliers.
            LazyValue clientKeySupplier = ListUtil.wrap(new SwitchingSupplier(clientKeyProvider, 20));
            LazyValue configSupplier = ListUtil.wrap(new SupplierTask(clientConfig3, configSource, clientKeySupplier, 3));
            liveStreamManager = new LiveStreamManagerLegacy((ClientHolder) clientConfig3.settings, (ContextHolder) clientConfig3.flags, configSupplier, (bbko) clientConfig3.eventBus, (bbko) clientConfig3.schemaProvider, (AnalyticsClient) clientConfig3.dispatcher, (bbko) clientConfig3.accessibility, (FlagsProvider) clientConfig3.clock);
        }
        return liveStreamManager;
    }

    public static ThreadHandler provideDefaultHandler() {
        // Returns a new ThreadHandlerImpl on each call.
        return new ThreadHandlerImpl(0);
    }

    public static StreamState provideStreamState() {
        // A new StreamState is built on each call; get() with index 14 uses this method too.
        return new StreamState();
    }

    public static ImageLogger provideSessionTracker(bbko clientInfo, bbko clientProvider, AccessibilityHelper accessibilityHelper) {
        return new ImageLogger(clientInfo, clientProvider, accessibilityHelper);
    }

    public static ContextHelper provideContextHelper(Context context, Navigator navigator) {
        // The casts and the null byte[] pick the four-argument ContextHelper constructor, with
        // kind 17.
        return new ContextHelper((Object) context, (Object) navigator, 17, (byte[]) null);
    }

    public static ContextHelper provideHelper(Navigator navigator, ClientHub hub) {
        // The same ContextHelper type, built through the three-argument constructor with kind 18,
        // so the two providers differ in kind and arguments.
        return new ContextHelper(navigator, hub, 18);
    }

    public static FlowFactory provideCreationFlow(Context context, CreationFlowController controller, FlowFactory flowFactory) {
        // The injected FlowFactory builds the flow for this context and controller, and the result
        // is itself a FlowFactory.
        return flowFactory.createFlow(context, controller);
    }

    public static BundleHolder provideTimeKeeper(ContextHolder clock) {
        // The clock is handed straight to the BundleHolder constructor.
        return new BundleHolder(clock);
    }

    public static NavigationHelper provideNavigationHelper(cg fragmentManager, NavigationTarget target) {
        // Pairs the fragment manager with the navigation target in a new helper.
        return new NavigationHelper(fragmentManager, target);
    }

    public static ThumbnailUploader provideThumbnailUploader(bna lifecycle, Navigator navigator, MessageStore messageStore, Tracker tracker, TaskScheduler taskScheduler, AccountProvider accountManagerProvider, CreatorRpcClient creatorRpcClient, Executor backgroundExecutor, TimingController timingController, StreamingTracker streamingTracker) {
        // All ten dependencies go to the ThumbnailUploader constructor in the order they arrive.
        return new ThumbnailUploader(lifecycle, navigator, messageStore, tracker, taskScheduler, accountManagerProvider, creatorRpcClient, backgroundExecutor, timingController, streamingTracker);
    }

    public static CreatorRpcClient provideBroadcastStore(BroadcastService broadcastService, RequestContext protoParser, ClientInfoProvider clientInfo, RequestQueue requestQueue, TaskScheduler taskScheduler, AccessibilityHelper accessibilityHelper) {
        // All six dependencies go to the CreatorRpcClient constructor unchanged.
        return new CreatorRpcClient(broadcastService, protoParser, clientInfo, requestQueue, taskScheduler, accessibilityHelper);
    }

    public static ClockSource provideBooleanHolder() {
        // The null boolean[] cast picks the ClockSource constructor that takes a boolean[].
        return new ClockSource((boolean[]) null);
    }

    public static ModuleCache provideCache() {
        // Returns a new, empty ModuleCache on each call.
        return new ModuleCache();
    }

    public static OverlayControllerImpl provideOverlayController(SegmentSet segmentSet, ProtoParser protoParser, ClientHolder clientHolder, InteractionLogger interactionLogger, StreamState streamState, bbko protoParserProvider, AccessibilityHelper accessibilityHelper, bbko streamStateProvider, Executor backgroundExecutor) {
        // OverlayType.OVERLAY is passed ahead of the injected arguments, fixing the overlay type
        // of this controller.
        return new OverlayControllerImpl(OverlayType.OVERLAY, segmentSet, protoParser, clientHolder, interactionLogger, streamState, protoParserProvider, accessibilityHelper, streamStateProvider, backgroundExecutor);
    }

    public static TitleEditor provideTitleEditor(TitleSource source, SegmentSet segmentSet, ConfigProvider clock, AccessibilityHelper accessibilityHelper, ProtoParser protoParser) {
        // The title editor receives the title source, segments, clock, accessibility helper and
        // parser in that order.
        return new TitleEditor(source, segmentSet, clock, accessibilityHelper, protoParser);
    }

    public static CreationFlowController provideCreationFlowController(SegmentSet segmentSet, ProtoParser protoParser, ClientHolder clientHolder, InteractionLogger interactionLogger, StreamState streamState, FlowState flowState, AccessibilityHelper accessibilityHelper, bbko flowStateProvider, Executor backgroundExecutor) {
        // Forwards its nine arguments, background executor last, to the CreationFlowController
        // constructor.
        return new CreationFlowController(segmentSet, protoParser, clientHolder, interactionLogger, streamState, flowState, accessibilityHelper, flowStateProvider, backgroundExecutor);
    }

    public LiveCreationModuleFactory(int i) {
        this.providerIndex = i;
    }

    @Override
    public final Object get() {
        // Each index builds at most one kind of object; 14 returns a new StreamState and 17 a new
        // LiveStartAction.
        switch (this.providerIndex) {
            case 0:
                throw null;
            case 1:
                throw null;
            case 2:
                throw null;
            case 3:
                throw null;
            case 4:
                throw null;
            case 5:
                throw null;
            case 6:
                throw null;
            case 7:
                throw null;
            case 8:
                throw null;
            case 9:
                throw null;
            case 10:
                throw null;
            case 11:
                throw null;
            case 12:
                throw null;
            case 13:
                throw null;
            case 14:
                return provideStreamState();
            case 15:
                throw null;
            case 16:
                throw null;
            case 17:
                // The null byte[] cast picks LiveStartAction's byte[] constructor.
                return new LiveStartAction((byte[]) null);
            case 18:
                throw null;
            case 19:
                throw null;
            default:
                throw null;
        }
    }

    static Object create(SegmentSet segmentSet, RequestClient requestClient, ClientHolder clientHolder, DeviceSettings deviceSettings, LiveConfig liveConfig, Provider provider1, AccessibilityHelper accessibilityHelper, Provider provider2, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object create() {
        throw new UnsupportedOperationException();
    }

    static Object provideCreationNavigator(Context context, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    static Object provideLocationTracker(LocationController locationController, Tracker tracker) {
        throw new UnsupportedOperationException();
    }

    static Object provideCreationController(Lifecycle lifecycle, Navigator navigator, CreationEntryPoint creationEntryPoint, Tracker tracker, UploadFlow uploadFlow, AccountProvider accountProvider, CreatorRpcClient creatorRpcClient, Executor executor, Scheduler2 scheduler2, TrackerConfig trackerConfig) {
        throw new UnsupportedOperationException();
    }

    static Object provideUploadController(AuthProvider authProvider, SettingsStore settingsStore, AccessibilityHelper accessibilityHelper, RequestQueue requestQueue, UploadFlow uploadFlow, EntityStore entityStore) {
        throw new UnsupportedOperationException();
    }
}
