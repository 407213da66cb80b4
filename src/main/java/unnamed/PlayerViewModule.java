/*
 * Builds the player view and an activity binding through static methods that each return an
 * untyped Object, which callers cast. The compiler picks one of the three providePlayerView
 * overloads by argument type: a PlayerViewController, a ViewGroup container, or the full set of an
 * activity's collaborators. No fields are kept, so the calls do not depend on each other.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteErrorScreen;

/** Provides the player view and the activity binding (ServiceFactory, RemoteErrorScreen). */
public class PlayerViewModule {
    static Object providePlayerView(PlayerViewController playerViewController) {
        throw new UnsupportedOperationException();
    }

    static Object providePlayerView(android.view.ViewGroup playerContainer) {
        throw new UnsupportedOperationException();
    }

    /**
     * Package-private like the first two overloads, so only code in package unnamed can reach it.
     */
    static Object provideActivityBinding(Activity activity, ActivityStateHolder activityStateHolder) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only public method here. Several parameter types repeat: three Clock2, four
     * ActionContext, three ViewBinder, and two each of Scheduler2, PaneHelper, NavEventFilter and
     * ExperimentFlagsV2. Those arguments are told apart only by position, so swapping two of the
     * same type still compiles.
     */
    public static Object providePlayerView(Activity activity, NetworkStatusMonitor networkStatusMonitor, LinkHandler linkHandler, LinkOptions linkOptions, AccountProvider accountProvider, Clock2 clock21, VideoPreviewRenderer videoPreviewRenderer, ClockSource clockSource, ViewBinder viewBinder1, WindowOverlay windowOverlay, ViewBinder viewBinder2, AdEventReporter adEventReporter, KeyEventHandler keyEventHandler, Navigator navigator, OverlayPresenter overlayPresenter, ActionContext actionContext1, StateStore stateStore, MediaTransportOptions mediaTransportOptions, CommandRouter commandRouter, HistoryManager historyManager, LinkMatcher linkMatcher, NavBarState navBarState, PlayerBarUpdater playerBarUpdater, AdViewRenderer adViewRenderer, ActionContext actionContext2, PlayerBarGroup playerBarGroup, ClientInfoService clientInfoService, PaneHelper paneHelper1, PaneHelper paneHelper2, PanelRegistry panelRegistry, GestureWatcher gestureWatcher, MuteController muteController, azfd azfd1, Analytics analytics, AdInfoTracker adInfoTracker, NavEventFilter navEventFilter1, ViewBinder viewBinder3, MinimizeHelper minimizeHelper, azgw azgw, ZoomWatcher zoomWatcher, NavQueue navQueue, ActionContext actionContext3, NavUpdater navUpdater, AnimationConfig animationConfig, FullscreenNotifier fullscreenNotifier, ExperimentFlagsV2 experimentFlagsV21, MessageGate messageGate, Clock2 clock22, Clock2 clock23, azfd azfd2, AdViewWatcher adViewWatcher, FeatureFlags4 featureFlags4, ActionContext actionContext4, GestureTracker gestureTracker, NavCursor navCursor, Scheduler2 scheduler21, Scheduler2 scheduler22, FeedbackNotifier feedbackNotifier, NavEventFilter navEventFilter2, NavBarWidget navBarWidget, RemoteErrorScreen remoteErrorScreen, HostSurface hostSurface, AdMediaController adMediaController, ListenerHolder listenerHolder, ExperimentFlags2 experimentFlags2, Object object, ExperimentFlagsV2 experimentFlagsV22) {
        throw new UnsupportedOperationException();
    }
}
