/*
 * Builds overlay and player components; each provide method passes its arguments straight to a
 * constructor in the same order. Each call creates a new instance, and nothing is cached or shared
 * between calls. Because arguments are positional, several parameter names here differ from the
 * constructor's names for the same slot, and reordering either side swaps same-typed values
 * without a compile error.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedModel;

import java.util.Set;
import java.util.concurrent.Executor;

public final class OverlayFactory implements InstanceSource {
    @Override
    public final Object get() {
        throw null;
    }

    public static TimelineOverlay provideTimelineOverlay(TimelineSource timelineController, ResponseHolder videoViewPresenter) {
        return new TimelineOverlay(timelineController, videoViewPresenter);
    }

    public static ChapterMarkerPresenter provideChapterMarkerPresenter(MarkerStore expandingScrubberController, PlayerSession videoDataSource, ChapterTracker touchModeTracker, StateStore playerEventStream, ScrimMessagePresenter scheduler, ScrimOverlayManager playerEvents, ConfigProvider flags, Scheduler2 lifecycle, ExperimentFlagsV2 stateStore) {
        return new ChapterMarkerPresenter(expandingScrubberController, videoDataSource, touchModeTracker, playerEventStream, scheduler, playerEvents, flags, lifecycle, stateStore);
    }

    public static ControlsBinder provideControlsBinder() {
        // Takes no dependencies; each call returns a separate ControlsBinder.
        return new ControlsBinder();
    }

    public static PlayerOverlayLifecycle providePlayerOverlayLifecycle(Context context, OverlayBase overlay, ViewModel2 videoDataView, PlayerPlugin embeddedAdsHelper, TrackMarkerHolder watchProgress, ListenerHolder playerPresenter, BaseOverlayCoordinator playerRequestQueueHelper, ClientHolder eventRegistry, FeatureFlags4 localMediaBindingComponent) {
        // By position, videoDataView becomes videoContext, embeddedAdsHelper the listener,
        // playerPresenter nativeAdsHelper, playerRequestQueueHelper overlayVisibilityController
        // and localMediaBindingComponent policy. A null eventRegistry throws NullPointerException
        // in the constructor.
        return new PlayerOverlayLifecycle(context, overlay, videoDataView, embeddedAdsHelper, watchProgress, playerPresenter, playerRequestQueueHelper, eventRegistry, localMediaBindingComponent);
    }

    public static OverlayCoordinator provideOverlayCoordinator(Context context, InVideoProgrammingOverlay programmingOverlay, ImageLoader imageLoader, Navigator navigator, ViewModel2 videoContext, SessionHelper sessionHelper, PlaybackStats engagementChecker, EventLogger eventLogger, ListenerHolder nativeAdsHelper, FullscreenEngagementPanel infoCardCollapserController, SuspendStateSource clock, AutoplayController eventListener, Clock2 eventBus) {
        // Parameters and their order match the OverlayCoordinator constructor one for one.
        return new OverlayCoordinator(context, programmingOverlay, imageLoader, navigator, videoContext, sessionHelper, engagementChecker, eventLogger, nativeAdsHelper, infoCardCollapserController, clock, eventListener, eventBus);
    }

    public static PlaylistPresenter providePlaylistPresenter(PlaylistRepository playlistProvider, ApiResponse playlistCache, PlaylistCache periscopeController, Clock2 eventBus, MarkerStore playerEvents, Executor mainThreadExecutor) {
        return new PlaylistPresenter(playlistProvider, playlistCache, periscopeController, eventBus, playerEvents, mainThreadExecutor);
    }

    public static LayoutPresenter provideLayoutPresenter(Context context, ViewportState playerView, ClockSource playerDelegate, PlayerEventBus playerEvents, PlaybackModalityTracker playerState, LifecycleProvider scheduler, PlayerSession videoDataSource, ExperimentFlags2 uiFlags, Set playerObservers) {
        // playerObservers is a raw Set forwarded unchanged, so its element type is not checked
        // here.
        return new LayoutPresenter(context, playerView, playerDelegate, playerEvents, playerState, scheduler, videoDataSource, uiFlags, playerObservers);
    }

    public static LockModeController provideLockModeController(ExperimentFlags2 playerFlags, Clock2 eventBus, Scheduler2 playerEvents, Provider2 provider2, LockModeApi lockModeConfigurator, EmbeddedModel embeddedPlayerController, PlayerSession videoDataSource, PlaybackFlags playerEventEmitter, StateStore videoStartState, PlaybackEvents playerRequestQueueHelper, ActionContext embeddedModuleModel, InteractionListener playabilityStatus, PlayerScheduler scheduler, ThemeProvider watchPageController, WindowHandle playerView, Activity webContainerActivity, PaneHost periscopeController, PaneSource interactivityContext, ScrimSource playerDelegate, ClockSource playerState, ExperimentFlagsV2 embeddedPlayerSdkFlags) {
        // By position, provider2 becomes playerProvider, playerRequestQueueHelper lifecycleEvents,
        // embeddedPlayerController embeddedModel, webContainerActivity activity and playerState
        // the clock. The constructor reads videoDataSource and eventBus at once to build its
        // subscription.
        return new LockModeController(playerFlags, eventBus, playerEvents, provider2, lockModeConfigurator, embeddedPlayerController, videoDataSource, playerEventEmitter, videoStartState, playerRequestQueueHelper, embeddedModuleModel, playabilityStatus, scheduler, watchPageController, playerView, webContainerActivity, periscopeController, interactivityContext, playerDelegate, playerState, embeddedPlayerSdkFlags);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static OverlayController createOverlayController(android.content.Context context, FormatRegistry formatRegistry, ClientFactory clientFactory, LocalStore localStore, PlaybackModalityTracker playbackModalityTracker, HistoryKeeper historyKeeper, Object objectValue, Object objectValue2, Object objectValue3) {
        throw new UnsupportedOperationException();
    }

    public static OverlayController provideOverlayController(FragmentHost fragmentHost, OverlayHost overlayHost, Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static Object provideOverlayActions(Object objectValue, AccessibilityHelper accessibilityHelper, SpeedmasterConfig speedmasterConfig) {
        throw new UnsupportedOperationException();
    }

    public static Object provideOverlayRenderer(android.content.Context context, android.os.Handler handler, ImageLoader imageLoader, Provider provider, Object objectValue, MetricsRecorder metricsRecorder, OverlayState overlayState) {
        throw new UnsupportedOperationException();
    }

    public static OverlayController provideOverlayController(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5, Object objectValue6, Object objectValue7, Object objectValue8, Object objectValue9, Object objectValue10, Object objectValue11, Object objectValue12, Object objectValue13) {
        throw new UnsupportedOperationException();
    }

    public static Object create(Navigator navigator, ResponseHolder responseHolder) {
        throw new UnsupportedOperationException();
    }
}
