/*
 * Most of the static methods here build one component each by passing their arguments unchanged,
 * in declared order, to a constructor or static creator, with no checks, caching or fields of
 * their own, so each call stands alone. Some results feed others. A ChannelLoader from
 * createChannelLoader can go into createScheduler. A Scheduler and a PaneSource go into
 * createPaneController. A DownloadStateController from createDownloadStateController goes into
 * createActionController, so these must be built first. Argument position is what counts, since
 * several constructors take more than one parameter of the same type.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;

import java.util.concurrent.Executor;

/**
 * Implements Factory, but all building happens in the static methods, and instances hold no state.
 */
public final class ComponentFactory5 implements Factory {
    /**
     * Eight no-argument methods, A to H, share this body. ReaderProvider.create() alone decides
     * whether they return one shared ReaderProvider or a new one per call, not the letter a caller
     * picks.
     */
    public static ReaderProvider createReaderProviderA() {
        return ReaderProvider.create();
    }


    public static ReaderProvider createReaderProviderB() {
        return ReaderProvider.create();
    }


    public static ReaderProvider createReaderProviderC() {
        return ReaderProvider.create();
    }


    public static ReaderProvider createReaderProviderD() {
        return ReaderProvider.create();
    }


    public static ReaderProvider createReaderProviderE() {
        return ReaderProvider.create();
    }


    public static ReaderProvider createReaderProviderF() {
        return ReaderProvider.create();
    }


    public static ReaderProvider createReaderProviderG() {
        return ReaderProvider.create();
    }


    public static ReaderProvider createReaderProviderH() {
        return ReaderProvider.create();
    }


    /**
     * The result is a VideoSyncController, whatever the method name says. Its five arguments go to
     * the constructor in the order given, and a null is passed on without any check here.
     */
    public static VideoSyncController createBatchLoader(Executor executor, PlaybackSessionInfo playbackSessionInfo,
                                                        EventStream eventStream, StoreHolder storeHolder, AccessibilityHelper accessibilityManager) {
        return new VideoSyncController(executor, playbackSessionInfo, eventStream, storeHolder, accessibilityManager);
    }


    /**
     * The fragment manager, presenter and event sink are the only dependencies this controller
     * receives from this class.
     */
    public static BottomBarDownloadController createDownloadController(FragmentManager fragmentManager, Presenter bottomBarPresenter,
                                                              EventSink eventSink) {
        return new BottomBarDownloadController(fragmentManager, bottomBarPresenter, eventSink);
    }


    /**
     * Eleven dependencies are forwarded in declared order, so wire callers by type and position
     * rather than by parameter name. The result is the DownloadStateController that
     * createActionController takes.
     */
    public static DownloadStateController createDownloadStateController(FragmentManager fragmentManager,
                                                                        AddonSessionManager httpMetricManager, PositionStore trackingEventController,
                                                                        Navigator navigator, EventSink eventSink, Provider2 persistentPlaylistExperiment,
                                                                        ItemStore checkoutController, ContentViewDecorator dcrFragmentProvider,
                                                                        OfflineStatus offlineMethodChecker, ClientHub shortsPopupManager,
                                                                        ExperimentFlagsV2 experimentFlags) {
        return new DownloadStateController(fragmentManager, httpMetricManager, trackingEventController, navigator,
                eventSink, persistentPlaylistExperiment, checkoutController, dcrFragmentProvider,
                offlineMethodChecker, shortsPopupManager, experimentFlags);
    }


    /**
     * Needs only the accessibility helper. The PaneSource built here is the last argument of
     * createPaneController.
     */
    public static PaneSource createPaneSource(AccessibilityHelper accessibilityManager) {
        return new PaneSource(accessibilityManager);
    }


    /**
     * One of two ways to get a Scheduler. This one takes a context, an experiments provider and a
     * ChannelLoader, which createChannelLoader can supply.
     */
    public static Scheduler createScheduler(Context context, Provider2 experiments, ChannelLoader channelLoader) {
        return new Scheduler(context, experiments, channelLoader);
    }


    /**
     * The other Scheduler path takes three ChannelSource values of the same type. Swapping A, B or
     * C still compiles but puts each source in a different constructor slot.
     */
    public static Scheduler createSchedulerFromSources(ChannelSource A, ChannelSource B, ChannelSource C) {
        return new Scheduler(A, B, C);
    }


    /**
     * config is typed Object and cast to ChannelConfig here. Any other type throws
     * ClassCastException before a ChannelLoader exists, while null passes the cast and reaches the
     * constructor.
     */
    public static ChannelLoader createChannelLoader(Context context, ClientProvider clientProvider,
                                                    Object config, ChannelCache channelCache, ClientInfoProvider clientInfoProvider) {
        return new ChannelLoader(context, clientProvider, (ChannelConfig) config, channelCache,
                clientInfoProvider);
    }


    /**
     * Six dependencies go through in order. The PlaybackStarter2 gets exactly the executor the
     * caller supplies, so the caller decides its threads.
     */
    public static PlaybackStarter2 createPlaybackStarter(Provider2 clientProvider,
                                                         ClientInfoProvider clientInfoProvider, ActionContext actionContext,
                                                         ChannelBinder channelBinder, Executor executor, AccessibilityHelper accessibilityManager) {
        return new PlaybackStarter2(clientProvider, clientInfoProvider, actionContext, channelBinder, executor,
                accessibilityManager);
    }


    /**
     * Three AccessibilityHelper parameters sit side by side and are forwarded by position, so
     * their order at the call site decides which slot each fills. The Scheduler and PaneSource
     * come from createScheduler and createPaneSource.
     */
    public static HomePaneController createPaneController(Context context,
                                                      ClientProvider clientProvider, AccessibilityHelper watchNextLoader,
                                                      AccessibilityHelper homePaneTransformer, AccessibilityHelper scheduler1,
                                                      Scheduler scheduler2, PaneSource paneController) {
        return new HomePaneController(context, clientProvider, watchNextLoader, homePaneTransformer, scheduler1,
                scheduler2, paneController);
    }


    /**
     * Callers choose only the helper and the executor; the third constructor argument is always 0
     * for repositories built through this method.
     */
    public static TransferRepository createTransferRepository(PaneHelper paneHelper, Executor executor) {
        return new TransferRepository(paneHelper, executor, 0);
    }


    /**
     * Sixteen arguments are forwarded in order, among them two Executor values and three Provider2
     * values, where a swap compiles without error. Context comes last here, unlike in the other
     * methods of this class that take one.
     */
    public static PaneLoader createPaneLoader(PaneHelper paneHelper, Navigator navigator,
                                              Registry registry, ClientInfoProvider clientInfoProvider, Provider2 clientProvider,
                                              Tracker tracker, EventSink eventSink, Executor executor, Executor executor2, ClientHub clientScheduler,
                                              Provider2 supplier, Resolver resolver,
                                              Provider2 playlistOptionsController, DownloadManager downloadManager,
                                              ExperimentFlagsV2 rxLifecycleObserverProvider,
                                              Context context) {
        return new PaneLoader(paneHelper, navigator, registry, clientInfoProvider, clientProvider,
                tracker, eventSink, executor, executor2, clientScheduler, supplier, resolver,
                playlistOptionsController, downloadManager, rxLifecycleObserverProvider, context);
    }


    /**
     * Returns a PreviewSessionController. All six arguments, including the Scheduler2, reach its
     * constructor unchanged.
     */
    public static PreviewSessionController createPreviewThumbnailController(
            PlaybackSessionInfo playbackSessionInfo, EventStream eventStream, StoreHolder storeHolder,
            ClientInfoProvider clientInfoProvider,
            Scheduler2 scheduler,
            AccessibilityHelper accessibilityManager) {
        return new PreviewSessionController(
                playbackSessionInfo, eventStream, storeHolder, clientInfoProvider,
                scheduler, accessibilityManager);
    }


    /**
     * Thirteen dependencies, including a PaneController and a DownloadStateController, which must
     * therefore exist before this call. Everything is forwarded in declared order.
     */
    public static ActionController createActionController(Context context, FragmentManager fragmentManager,
                                                          AddonSessionManager httpMetricManager, Tracker tracker,
                                                          EventSink eventSink, Provider2 clientProvider,
                                                          Adapter playbackEventListener,
                                                          PaneController paneController, DownloadStateController mwController,
                                                          Listener mediaButtonAdapter,
                                                          Logger playbackPositionSaver, OfflineStatus offlineMethodChecker,
                                                          ChannelCache channelCache) {
        return new ActionController(context, fragmentManager, httpMetricManager, tracker, eventSink,
                clientProvider, playbackEventListener, paneController, mwController,
                mediaButtonAdapter, playbackPositionSaver, offlineMethodChecker, channelCache);
    }

    @Override
    public final Object get() {
        throw null;
    }


    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static Object createDecoder() {
        throw new UnsupportedOperationException();
    }

    static Object createEncoder() {
        throw new UnsupportedOperationException();
    }

    static Object createLoader() {
        throw new UnsupportedOperationException();
    }

    static Object createParser() {
        throw new UnsupportedOperationException();
    }

    static Object createRenderer() {
        throw new UnsupportedOperationException();
    }

    static Object createValidator() {
        throw new UnsupportedOperationException();
    }

    static Object createFormatter() {
        throw new UnsupportedOperationException();
    }

    static Object createResolver() {
        throw new UnsupportedOperationException();
    }

    static Object createAddonView(Context arg0, ActivityHost arg1, AddonSessionManager arg2, PlayerSource arg3, EventSink arg4, Provider arg5, Adapter arg6, ButtonBinder arg7, ItemSource4 arg8, SettingsAdapter arg9, StatusSource arg10, OfflineStatus arg11, LifecycleHelper arg12) {
        throw new UnsupportedOperationException();
    }

    static Object createAddonController(ActivityHost arg0, AddonSessionManager arg1, PositionStore arg2, Navigator arg3, EventSink arg4, Provider arg5, ItemSource3 arg6, Provider arg7, OfflineStatus arg8, ClientHub arg9, Object arg10) {
        throw new UnsupportedOperationException();
    }

    static Object create(ComponentConfig arg0, Executor arg1) {
        throw new UnsupportedOperationException();
    }

    /** The provider method that ServiceFactory2 calls with the 16 component dependencies; nothing shows what it builds. */
    static Object create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
        throw new UnsupportedOperationException();
    }
}
