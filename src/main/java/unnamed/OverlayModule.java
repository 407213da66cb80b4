/*
 * Gathers static factory methods that take their dependencies as parameters and return overlay
 * objects; the class has no fields, so calls share no state and need no order. Each method body
 * throws UnsupportedOperationException, so any call ends in that exception instead of returning a
 * value. Most return plain Object; only createLayoutPolicy, createPlaybackServiceFactory,
 * provideOverlayLayout and provideFilmstripHost return typed results. Only the five-argument
 * provideOverlay and provide are public; the rest can be called from the unnamed package alone.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/** Provides the overlay bindings (header, activity, fragment overlays, layout policy, playback service factory); how is not shown yet. */
public class OverlayModule {
    static Object headerOverlay(Activity activity, HeaderNavigator headerNavigator) {
        throw new UnsupportedOperationException();
    }

    static Object activityOverlay(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object fragmentOverlay(FragmentHost fragmentHost) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes no arguments, so no caller-supplied value can shape its result.
     */
    static Object defaultOverlay() {
        throw new UnsupportedOperationException();
    }

    static Object createOverlaySet(ObserverSet observerSet, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static Object createDispatchConfig(ContextHolder contextHolder, Dispatcher dispatcher) {
        throw new UnsupportedOperationException();
    }

    static Object createSchedulerBinding(ObserverSet observerSet, Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes only a PlayerEventSource, like createPlaybackServiceFactory below; the typed return
     * lets callers skip a cast, though OverlayLayoutPolicy declares no members.
     */
    static OverlayLayoutPolicy createLayoutPolicy(PlayerEventSource playerEventSource) {
        throw new UnsupportedOperationException();
    }

    static PlaybackServiceFactory createPlaybackServiceFactory(PlayerEventSource playerEventSource) {
        throw new UnsupportedOperationException();
    }

    static Object provideDefaults() {
        throw new UnsupportedOperationException();
    }

    /**
     * azgw1 and azgw2 share one type, so swapping them still compiles; callers must keep the order
     * by hand.
     */
    static Object provideLayoutOverlay(EventDispatcher eventDispatcher, azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static Object provideContextOverlay(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideOverlayResources(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideLocaleOverlay(LocaleSource localeSource) {
        throw new UnsupportedOperationException();
    }

    static Object provideOverlayImage(Context context, ImageLoader imageLoader, PlayerEventBus playerEventBus) {
        throw new UnsupportedOperationException();
    }

    /**
     * Package-private two-argument overload; the public overload of the same name takes five
     * arguments, so the argument count alone picks between them.
     */
    static Object provideOverlay(Object object, WindowState windowState) {
        throw new UnsupportedOperationException();
    }

    static Object provideSeekOverlay(ControlsVisibility controlsVisibility, SeekController seekController) {
        throw new UnsupportedOperationException();
    }

    /**
     * The five azfd parameters share one type, with azfd1 placed before overlayAnchor and azfd2 to
     * azfd5 after it; a positional mix-up among them compiles without error.
     */
    static Object provideOverlayCoordinator(Context context, ExperimentFlags2 experimentFlags2, SchedulerService schedulerService, PlayerEventBus playerEventBus, OverlayVisibility overlayVisibility, azfd azfd1, OverlayAnchor overlayAnchor, azfd azfd2, azfd azfd3, azfd azfd4, azfd azfd5) {
        throw new UnsupportedOperationException();
    }

    static Object provideAccessibilityOverlay(AccessibilityHelper accessibilityHelper, ControlsVisibility controlsVisibility, ExperimentFlags2 experimentFlags2, LocaleSource localeSource) {
        throw new UnsupportedOperationException();
    }

    /**
     * object1 and object2 are typed Object, so any value is accepted at compile time and a wrong
     * one would only surface at run time.
     */
    static Object provideOverlayLayer(FragmentHost fragmentHost, Object object1, OverlayState overlayState, OverlayLayoutParams overlayLayoutParams, Object object2, MetricsRecorder metricsRecorder, GestureHelper gestureHelper, AdSessionManager adSessionManager, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    static Object provideOverlayEvents(OverlayState overlayState, InteractionLogger interactionLogger, MetricsRecorder metricsRecorder, PlayerEventBus playerEventBus) {
        throw new UnsupportedOperationException();
    }

    static Object provideTimeBarOverlay(MetricsRecorder metricsRecorder, OverlayState overlayState, ControlsVisibility controlsVisibility, AccessibilityHelper accessibilityHelper, TimeBarModel timeBarModel, ExperimentFlags2 experimentFlags2, azfd azfd) {
        throw new UnsupportedOperationException();
    }

    static Object provideGestureOverlay(OverlayState overlayState, GestureHelper gestureHelper, OverlayAnimationState overlayAnimationState, OverlayLayoutParams overlayLayoutParams, Object object, PlayerEventBus playerEventBus, PlaybackRateController playbackRateController, MetricsRecorder metricsRecorder, AccessibilityHelper accessibilityHelper, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns OverlayLayout2 rather than Object, and takes OverlayLayoutConfig, a class with no
     * members.
     */
    static OverlayLayout2 provideOverlayLayout(Context context, ImageLoader imageLoader, OverlayLayoutConfig overlayLayoutConfig) {
        throw new UnsupportedOperationException();
    }

    static FilmstripHost provideFilmstripHost(FilmstripConfig filmstripConfig, TimerHolder timerHolder, VolumeController volumeController, MetricsRecorder metricsRecorder, WorkQueue workQueue, InteractionLogger interactionLogger, InlinePlaybackConfig inlinePlaybackConfig, PlayerEventBus playerEventBus, ExperimentFlagsV2 experimentFlagsV2, CaptionStyle captionStyle) {
        throw new UnsupportedOperationException();
    }

    /**
     * Public, unlike the two-argument overload, so code outside the unnamed package can reach this
     * one.
     */
    public static Object provideOverlay(Context context, Object object1, Object object2, Navigator navigator, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }

    static Object provideTapOverlay(Object object1, Object object2, Executor executor, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object provide(android.content.Context context, OverlayHost overlayHost, com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout, ActionContext actionContext, PlayerStateModel playerStateModel, ControlsSwitcher controlsSwitcher, azqu azqu, Object objectValue, AccountSetting accountSetting, azqu azqu2) {
        // Names the overlays layout by its fully qualified type, and its two same-typed azqu
        // parameters sit apart with objectValue after the first; swapping them still compiles.
        throw new UnsupportedOperationException();
    }
}
