/*
 * Builds presenters from two separate sets of dependencies. The first constructor takes direct
 * services and command-side providers, and createPresenters uses them to build and start an
 * ad-break scheduler and a playback start controller for a command. The three Provider2
 * constructors take view-side providers, and createPresenter resolves and null-checks them to
 * build a NextPanelPresenter. Each constructor fills its own set of fields and sets every field of
 * the other set to null, so each build method needs an instance from its matching constructors.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;

import java.util.ArrayDeque;

/**
 * Builds the presenters for one command. Dependencies checked with getClass are required, and the
 * rest may be null. Built from injected providers instead, it creates NextPanelPresenter instances.
 */
public class PresenterFactory {
    public final ClientHolder eventBus;
    public final java.util.concurrent.Executor executor;
    public final bbko cacheProvider;
    /**
     * Supplies the AdBreakConfig that each AdBreakScheduler reads for its session and track
     * length; get is called once for each scheduler built.
     */
    protected final bbko sessionProvider;
    /**
     * Not null-checked, yet createPresenters calls get on it whenever a scheduler or start
     * controller is built, up to three times in one call; each result is cast to PlayerHost.
     */
    public final bbko playerStateProvider;
    public final bbko downloadProvider;
    /**
     * Passed to both start controller types; PlaybackStartController checks isEnabled on it before
     * starting.
     */
    private final SkipController skipController;
    public final ConfigProvider experiments;
    public final akwx connectivity;
    public final java.util.Map extras;
    public final PlaybackService settings;
    /**
     * PlaybackStartController reads its current value as the PlayableSource to start from.
     */
    private final Clock dataProvider;
    public final AdSlotManager analytics;
    /**
     * PlaybackStartController takes the channel it starts commands on from this.
     */
    public final ChannelPair resourceManager;

    public PresenterFactory(ClientHolder eventBus, java.util.concurrent.Executor executor, bbko cacheProvider, bbko sessionProvider, bbko playerStateProvider, bbko downloadProvider, SkipController skipController, ConfigProvider experiments, akwx connectivity, java.util.Map extras, PlaybackService settings, Clock dataProvider, AdSlotManager analytics, ChannelPair resourceManager) {
        // Of the direct dependencies, only eventBus, executor, sessionProvider, downloadProvider
        // and skipController are checked here.
        eventBus.getClass();
        this.eventBus = eventBus;
        executor.getClass();
        this.executor = executor;
        this.cacheProvider = cacheProvider;
        sessionProvider.getClass();
        this.sessionProvider = sessionProvider;
        this.playerStateProvider = playerStateProvider;
        downloadProvider.getClass();
        this.downloadProvider = downloadProvider;
        skipController.getClass();
        this.skipController = skipController;
        this.experiments = experiments;
        this.connectivity = connectivity;
        this.extras = extras;
        this.settings = settings;
        this.dataProvider = dataProvider;
        this.analytics = analytics;
        this.resourceManager = resourceManager;
        // Every Provider2 field is final and must be assigned; null here means createPresenter is
        // meant only for instances from the Provider2 constructors.
        this.defaultProvider = null;
        this.viewPoolProvider = null;
        this.configProvider = null;
        this.accessibilityHelperProvider = null;
        this.configReaderProvider = null;
        this.scrollSelectionProvider = null;
        this.reelConfigProvider = null;
        this.deviceInfoProvider = null;
        this.playbackStateProvider = null;
        this.timingPolicyProvider = null;
        this.imageLoaderProvider = null;
        this.viewPoolProvider2 = null;
        this.contentProvider = null;
        this.intersectionEngineProvider = null;
        this.reelFlagsProvider = null;
        this.panelProvider = null;
        this.accessibilityHelperProvider2 = null;
        this.analyticsProvider = null;
        this.experimentFlagsProvider = null;
        this.eventBusProvider = null;
        this.clientHolderProvider = null;
    }

    public aldn createPresenters(CommandContext commandContext, AdBreakSpec adBreakSpec) {
        // The list can hold zero, one or two tasks: a scheduler when the offset is nonzero and a
        // start controller when the spec is skippable. Each task is started before it is added.
        aldn list = aldp.i();
        // A zero offset means no scheduler; a negative one is still scheduled, counting back from
        // the track end.
        if (adBreakSpec.offsetSeconds != 0) {
            AdBreakScheduler scheduler = new AdBreakScheduler((AdBreakConfig) this.sessionProvider.get(), (PlayerHost) this.playerStateProvider.get(), adBreakSpec);
            // The scheduler subscribes, and may schedule its timer at once, before the list is
            // returned.
            scheduler.start();
            list.h(scheduler);
        }
        if (ClockSource.isSkippable(adBreakSpec)) {
            // A current queue item that is a PlayableSource with a ready queue gets a
            // PlaybackStartController, which starts from that source; anything else, including
            // null or a source whose queue is not ready, gets an AdStartController.
            Object current = ((PlayerHost) this.playerStateProvider.get()).getPlaybackQueue().current;
            if (current instanceof PlayableSource && ((PlayableSource) current).queue.isReady()) {
                PlaybackStartController startController = new PlaybackStartController(commandContext, this.skipController, (PlayerHost) this.playerStateProvider.get(), this.dataProvider, this.resourceManager);
                startController.start();
                list.h(startController);
            } else {
                AdPlaybackController adController = new AdStartController(commandContext, this.skipController, (PlayerHost) this.playerStateProvider.get());
                adController.start();
                list.h(adController);
            }
        }
        return list;
    }

    /**
     * Passed unresolved to NextPanelPresenter; the 21- and 22-argument constructors leave it
     * unchecked, and the 23-argument one checks it.
     */
    public final Provider2 defaultProvider;
    public final Provider2 viewPoolProvider;
    /**
     * Resolved and null-checked in createPresenter but not passed on.
     */
    public final Provider2 configProvider;
    public final Provider2 accessibilityHelperProvider;
    public final Provider2 configReaderProvider;
    public final Provider2 scrollSelectionProvider;
    public final Provider2 reelConfigProvider;
    public final Provider2 deviceInfoProvider;
    /**
     * createPresenter calls get on it twice and passes both results; whether they are the same
     * object depends on the provider.
     */
    public final Provider2 playbackStateProvider;
    /**
     * Like configProvider, it is only resolved for its null check; the 22-argument constructor
     * leaves this provider itself unchecked.
     */
    public final Provider2 timingPolicyProvider;
    public final Provider2 imageLoaderProvider;
    public final Provider2 viewPoolProvider2;
    /**
     * contentProvider and panelProvider are handed to NextPanelPresenter as providers, not as
     * resolved values.
     */
    public final Provider2 contentProvider;
    public final Provider2 intersectionEngineProvider;
    /**
     * The 21-argument constructor does not check it, but createPresenter calls get on it, so it
     * must be non-null there.
     */
    public final Provider2 reelFlagsProvider;
    public final Provider2 panelProvider;
    public final Provider2 accessibilityHelperProvider2;
    public final Provider2 analyticsProvider;
    public final Provider2 experimentFlagsProvider;
    public final Provider2 eventBusProvider;
    public final Provider2 clientHolderProvider;

    /**
     * Takes the providers in field order, checks all but defaultProvider and reelFlagsProvider,
     * and sets the fourteen command-side fields to null.
     */
    public PresenterFactory(Provider2 defaultProvider, Provider2 viewPoolProvider, Provider2 configProvider,
                            Provider2 accessibilityHelperProvider, Provider2 configReaderProvider,
                            Provider2 scrollSelectionProvider, Provider2 reelConfigProvider, Provider2 deviceInfoProvider,
                            Provider2 playbackStateProvider, Provider2 timingPolicyProvider, Provider2 imageLoaderProvider,
                            Provider2 viewPoolProvider2, Provider2 contentProvider, Provider2 intersectionEngineProvider,
                            Provider2 reelFlagsProvider, Provider2 panelProvider, Provider2 accessibilityHelperProvider2,
                            Provider2 analyticsProvider, Provider2 experimentFlagsProvider, Provider2 eventBusProvider,
                            Provider2 clientHolderProvider) {
        this.defaultProvider = defaultProvider;
        viewPoolProvider.getClass();
        this.viewPoolProvider = viewPoolProvider;
        configProvider.getClass();
        this.configProvider = configProvider;
        accessibilityHelperProvider.getClass();
        this.accessibilityHelperProvider = accessibilityHelperProvider;
        configReaderProvider.getClass();
        this.configReaderProvider = configReaderProvider;
        scrollSelectionProvider.getClass();
        this.scrollSelectionProvider = scrollSelectionProvider;
        reelConfigProvider.getClass();
        this.reelConfigProvider = reelConfigProvider;
        deviceInfoProvider.getClass();
        this.deviceInfoProvider = deviceInfoProvider;
        playbackStateProvider.getClass();
        this.playbackStateProvider = playbackStateProvider;
        timingPolicyProvider.getClass();
        this.timingPolicyProvider = timingPolicyProvider;
        imageLoaderProvider.getClass();
        this.imageLoaderProvider = imageLoaderProvider;
        viewPoolProvider2.getClass();
        this.viewPoolProvider2 = viewPoolProvider2;
        contentProvider.getClass();
        this.contentProvider = contentProvider;
        intersectionEngineProvider.getClass();
        this.intersectionEngineProvider = intersectionEngineProvider;
        this.reelFlagsProvider = reelFlagsProvider;
        panelProvider.getClass();
        this.panelProvider = panelProvider;
        accessibilityHelperProvider2.getClass();
        this.accessibilityHelperProvider2 = accessibilityHelperProvider2;
        analyticsProvider.getClass();
        this.analyticsProvider = analyticsProvider;
        experimentFlagsProvider.getClass();
        this.experimentFlagsProvider = experimentFlagsProvider;
        eventBusProvider.getClass();
        this.eventBusProvider = eventBusProvider;
        clientHolderProvider.getClass();
        this.clientHolderProvider = clientHolderProvider;
        this.eventBus = null;
        this.executor = null;
        this.cacheProvider = null;
        this.sessionProvider = null;
        this.playerStateProvider = null;
        this.downloadProvider = null;
        this.skipController = null;
        this.experiments = null;
        this.connectivity = null;
        this.extras = null;
        this.settings = null;
        this.dataProvider = null;
        this.analytics = null;
        this.resourceManager = null;
    }

    /**
     * Same fields in a different parameter order: reelFlagsProvider, playbackStateProvider and
     * eventBusProvider come earlier and timingPolicyProvider later. It checks all but
     * defaultProvider and timingPolicyProvider. The trailing byte array is ignored and only makes
     * the signature distinct. Every parameter is a Provider2, so an argument in the wrong slot
     * still compiles; callers must follow this order, not the field order.
     */
    public PresenterFactory(Provider2 defaultProvider, Provider2 viewPoolProvider, Provider2 configProvider,
                            Provider2 accessibilityHelperProvider, Provider2 configReaderProvider,
                            Provider2 scrollSelectionProvider, Provider2 reelConfigProvider, Provider2 deviceInfoProvider,
                            Provider2 reelFlagsProvider, Provider2 playbackStateProvider, Provider2 eventBusProvider,
                            Provider2 imageLoaderProvider, Provider2 viewPoolProvider2, Provider2 contentProvider,
                            Provider2 intersectionEngineProvider, Provider2 timingPolicyProvider, Provider2 panelProvider,
                            Provider2 accessibilityHelperProvider2, Provider2 analyticsProvider,
                            Provider2 experimentFlagsProvider, Provider2 clientHolderProvider, byte[] unused) {
        this.defaultProvider = defaultProvider;
        viewPoolProvider.getClass();
        this.viewPoolProvider = viewPoolProvider;
        configProvider.getClass();
        this.configProvider = configProvider;
        accessibilityHelperProvider.getClass();
        this.accessibilityHelperProvider = accessibilityHelperProvider;
        configReaderProvider.getClass();
        this.configReaderProvider = configReaderProvider;
        scrollSelectionProvider.getClass();
        this.scrollSelectionProvider = scrollSelectionProvider;
        reelConfigProvider.getClass();
        this.reelConfigProvider = reelConfigProvider;
        deviceInfoProvider.getClass();
        this.deviceInfoProvider = deviceInfoProvider;
        reelFlagsProvider.getClass();
        this.reelFlagsProvider = reelFlagsProvider;
        playbackStateProvider.getClass();
        this.playbackStateProvider = playbackStateProvider;
        eventBusProvider.getClass();
        this.eventBusProvider = eventBusProvider;
        imageLoaderProvider.getClass();
        this.imageLoaderProvider = imageLoaderProvider;
        viewPoolProvider2.getClass();
        this.viewPoolProvider2 = viewPoolProvider2;
        contentProvider.getClass();
        this.contentProvider = contentProvider;
        intersectionEngineProvider.getClass();
        this.intersectionEngineProvider = intersectionEngineProvider;
        this.timingPolicyProvider = timingPolicyProvider;
        panelProvider.getClass();
        this.panelProvider = panelProvider;
        accessibilityHelperProvider2.getClass();
        this.accessibilityHelperProvider2 = accessibilityHelperProvider2;
        analyticsProvider.getClass();
        this.analyticsProvider = analyticsProvider;
        experimentFlagsProvider.getClass();
        this.experimentFlagsProvider = experimentFlagsProvider;
        clientHolderProvider.getClass();
        this.clientHolderProvider = clientHolderProvider;
        this.eventBus = null;
        this.executor = null;
        this.cacheProvider = null;
        this.sessionProvider = null;
        this.playerStateProvider = null;
        this.downloadProvider = null;
        this.skipController = null;
        this.experiments = null;
        this.connectivity = null;
        this.extras = null;
        this.settings = null;
        this.dataProvider = null;
        this.analytics = null;
        this.resourceManager = null;
    }

    /**
     * A third parameter order, starting with reelConfigProvider and ending with defaultProvider,
     * and the only constructor that checks all twenty-one providers; the two byte arrays are
     * ignored.
     */
    public PresenterFactory(Provider2 reelConfigProvider, Provider2 playbackStateProvider,
                            Provider2 clientHolderProvider, Provider2 eventBusProvider, Provider2 configProvider,
                            Provider2 analyticsProvider, Provider2 deviceInfoProvider, Provider2 timingPolicyProvider,
                            Provider2 reelFlagsProvider, Provider2 accessibilityHelperProvider, Provider2 contentProvider,
                            Provider2 panelProvider, Provider2 viewPoolProvider, Provider2 imageLoaderProvider,
                            Provider2 scrollSelectionProvider, Provider2 intersectionEngineProvider,
                            Provider2 configReaderProvider, Provider2 experimentFlagsProvider, Provider2 viewPoolProvider2,
                            Provider2 accessibilityHelperProvider2, Provider2 defaultProvider, byte[] unused1,
                            byte[] unused2) {
        reelConfigProvider.getClass();
        this.reelConfigProvider = reelConfigProvider;
        playbackStateProvider.getClass();
        this.playbackStateProvider = playbackStateProvider;
        clientHolderProvider.getClass();
        this.clientHolderProvider = clientHolderProvider;
        eventBusProvider.getClass();
        this.eventBusProvider = eventBusProvider;
        configProvider.getClass();
        this.configProvider = configProvider;
        analyticsProvider.getClass();
        this.analyticsProvider = analyticsProvider;
        deviceInfoProvider.getClass();
        this.deviceInfoProvider = deviceInfoProvider;
        timingPolicyProvider.getClass();
        this.timingPolicyProvider = timingPolicyProvider;
        reelFlagsProvider.getClass();
        this.reelFlagsProvider = reelFlagsProvider;
        accessibilityHelperProvider.getClass();
        this.accessibilityHelperProvider = accessibilityHelperProvider;
        contentProvider.getClass();
        this.contentProvider = contentProvider;
        panelProvider.getClass();
        this.panelProvider = panelProvider;
        viewPoolProvider.getClass();
        this.viewPoolProvider = viewPoolProvider;
        imageLoaderProvider.getClass();
        this.imageLoaderProvider = imageLoaderProvider;
        scrollSelectionProvider.getClass();
        this.scrollSelectionProvider = scrollSelectionProvider;
        intersectionEngineProvider.getClass();
        this.intersectionEngineProvider = intersectionEngineProvider;
        configReaderProvider.getClass();
        this.configReaderProvider = configReaderProvider;
        experimentFlagsProvider.getClass();
        this.experimentFlagsProvider = experimentFlagsProvider;
        viewPoolProvider2.getClass();
        this.viewPoolProvider2 = viewPoolProvider2;
        accessibilityHelperProvider2.getClass();
        this.accessibilityHelperProvider2 = accessibilityHelperProvider2;
        defaultProvider.getClass();
        this.defaultProvider = defaultProvider;
        this.eventBus = null;
        this.executor = null;
        this.cacheProvider = null;
        this.sessionProvider = null;
        this.playerStateProvider = null;
        this.downloadProvider = null;
        this.skipController = null;
        this.experiments = null;
        this.connectivity = null;
        this.extras = null;
        this.settings = null;
        this.dataProvider = null;
        this.analytics = null;
        this.resourceManager = null;
    }

    public final NextPanelPresenter createPresenter(ScreenHost host, RecyclerView recyclerView,
                                                    BindingHelper bindingHelper, ViewBinder viewBinder,
                                                    EventSink eventSink, ViewRecycler viewRecycler,
                                                    LayoutSpec layoutSpec, ItemDecorator itemDecorator,
                                                    ScrollTracker scrollTracker, RenderHost renderHost,
                                                    Context context, ViewTagHolder viewTagHolder) {
        // Resolves each provider once, except playbackStateProvider, which is resolved twice, and
        // null-checks every result in this order, so the first missing dependency fails here with
        // a NullPointerException before any presenter exists.
        ReelConfig config = (ReelConfig) reelConfigProvider.get();
        config.getClass();
        ItemPresenterFactory playbackState = (ItemPresenterFactory) playbackStateProvider.get();
        playbackState.getClass();
        ItemPresenterFactory playbackState2 = (ItemPresenterFactory) playbackStateProvider.get();
        playbackState2.getClass();
        ClientHolder clientHolder = (ClientHolder) clientHolderProvider.get();
        clientHolder.getClass();
        EventBus2 eventBus = (EventBus2) eventBusProvider.get();
        eventBus.getClass();
        ((ConfigProvider) configProvider.get()).getClass();
        Analytics analytics = (Analytics) analyticsProvider.get();
        analytics.getClass();
        DeviceInfo deviceInfo = (DeviceInfo) deviceInfoProvider.get();
        deviceInfo.getClass();
        ((TimingPolicy) timingPolicyProvider.get()).getClass();
        ReelFlags reelFlags = (ReelFlags) reelFlagsProvider.get();
        reelFlags.getClass();
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) accessibilityHelperProvider.get();
        accessibilityHelper.getClass();
        ViewPool viewPool = (ViewPool) viewPoolProvider.get();
        viewPool.getClass();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        imageLoader.getClass();
        ScrollSelectionController scrollSelectionController = (ScrollSelectionController) scrollSelectionProvider.get();
        scrollSelectionController.getClass();
        IntersectionEngine intersectionEngine = (IntersectionEngine) intersectionEngineProvider.get();
        intersectionEngine.getClass();
        ConfigReader configReader = (ConfigReader) configReaderProvider.get();
        configReader.getClass();
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) experimentFlagsProvider.get();
        experimentFlags.getClass();
        ViewPool viewPool2 = (ViewPool) viewPoolProvider2.get();
        viewPool2.getClass();
        AccessibilityHelper accessibilityHelper2 = (AccessibilityHelper) accessibilityHelperProvider2.get();
        accessibilityHelper2.getClass();

        // Of the view arguments only these seven are checked; host, viewBinder, layoutSpec,
        // itemDecorator and viewTagHolder may be null as far as this method goes.
        recyclerView.getClass();
        bindingHelper.getClass();
        eventSink.getClass();
        viewRecycler.getClass();

        scrollTracker.getClass();
        renderHost.getClass();
        context.getClass();

        ViewMode viewMode = ViewMode.DEFAULT;

        Provider2 defaultProvider = this.defaultProvider;
        Provider2 panelProvider = this.panelProvider;
        Provider2 contentProvider = this.contentProvider;
        // A fresh ArrayDeque for each presenter, so no queue is shared between presenters built
        // here.
        ArrayDeque arrayDeque = new ArrayDeque<>();

        // The literal null, 3 and ViewMode.DEFAULT are the same for every presenter this method
        // builds.
        return new NextPanelPresenter(config, playbackState, playbackState2,
                clientHolder, eventBus, analytics, deviceInfo, reelFlags,
                accessibilityHelper, contentProvider, panelProvider,
                viewPool, imageLoader, scrollSelectionController,
                intersectionEngine, configReader, experimentFlags,
                viewPool2, accessibilityHelper2, defaultProvider,
                null, host, recyclerView, bindingHelper, viewBinder,
                eventSink, viewRecycler, layoutSpec, itemDecorator,
                3, scrollTracker, renderHost, viewMode,
                context, arrayDeque, viewTagHolder);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public bbko paneHelper;

    public bbko eduStateManager;

    public Navigator navigator;

    public bbko mapController;

    public bbko clientHub;

    public bbko feedRouter;

    public ClockSource clockSource;

    public bbko iconResolver;

    public LazyRef lazyRef;

    public Provider2 componentProvider;

    public bbko renderConfig;

    public ExperimentFlags2 experimentFlags2;

    public ExperimentFlagsV2 experimentFlagsV2;

    public bbko navigationHandler;

    public bbko accessibilityHelper;

    public Provider accountProvider;

    public bbko delayedRunner;

    public ControllerRef controllerRef;

    public bbko experimentFlags;

    public bbko sessionHost;

    public Presenter create(ActionsHelper actionsHelper, android.support.v7.widget.RecyclerView recyclerView, PlaylistIdProvider playlistIdProvider, SectionHeaderModel sectionHeaderModel, TrackingContext trackingContext, RenderContext renderContext, ItemStyle itemStyle, ItemSource itemSource, Object objectValue, SectionHeaderHelper sectionHeaderHelper, android.content.Context context, Object objectValue2) {
        throw new UnsupportedOperationException();
    }

    public Provider resultRendererProvider;

    public Provider suggestParserProvider;

    public Provider suggestFormatterProvider;

    public Provider loggerFactoryProvider;

    public Provider clientHubProvider;

    public Provider suggestTimerProvider;

    public Provider argumentWrapperProvider;

    public Provider suggestConfigProvider;

    public Provider segmentSetProvider;

    public Presenter create(android.view.ViewGroup viewGroup, int value, ViewFactory viewFactory) {
        throw new UnsupportedOperationException();
    }

    public Provider themeResolverProvider;

    public Provider actionHandlerProvider;

    public Provider commandRouterProvider;

    public Provider menuPresenterProvider;

    public Provider inlineMutedControllerProvider;

    public Provider loggerSourceProvider;

    public DependencyProvider deferredProvider;

    public Provider badgeFactoryProvider;

    public Provider elementRendererFactoryProvider;

    public Provider featureFlagsProvider;

    public Provider reelWatchPolicyProvider;

    public Provider reelItemFactoryProvider;

    public Provider timeSourceProvider;

    public Provider connectivityMonitorProvider;

    public Provider executorProvider;

    public Provider reelStateStoreProvider;

    public Provider controllerRefProvider;

    public Provider2 rendererProvider;

    public Provider settingsProvider;

    public Provider navigationDispatcherProvider;

    public Provider bundleProvider;

    public Provider playerModelProvider;

    public Provider requestPolicyProvider;

    public Provider elementsConfigProvider;

    public Provider2 scrollProvider;

    public Provider2 trackerProvider;

    public Provider eventStreamProvider;

    public Provider gestureConfigProvider;

    public Provider headerPresenterProvider;

    public Provider updatesProvider;

    public Provider overrideFlagsProvider;

    /** The presenter that PreviewThumbnailController.renderPresenter builds for a component model; nothing shows how. */
    public ComponentPresenter createPresenter(ComponentModel model) {
        throw new UnsupportedOperationException();
    }

    /** The presenter that ServiceFactory2's case 101 builds through this name from seventeen values; nothing shows how. */
    public static Presenter createPresenter(Context context, PlaybackSession session, DeviceInfo deviceInfo, LayoutHelper primaryLayout, LayoutHelper secondaryLayout, RenderConfig renderConfig, ChannelHolder channelHolder, ThemeHolder themeHolder, AccessibilityHelper accessibilityHelper, MediaStore mediaStore, Object adBreakManager, Object presenterConfig, SessionSource sessionSource, PageController pageController, DeviceSettings deviceSettings, ImageLoader imageLoader, ConnectivityMonitor connectivityMonitor) {
        throw new UnsupportedOperationException();
    }
}
