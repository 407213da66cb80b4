/*
 * Collects static provider methods for the player controls: the theme, overlay, ad, view,
 * experiment and ambient controls, the skip controller, the control bindings and the
 * PlayerControlsController. All are package-private, so only code in package unnamed can call
 * them, and all throw UnsupportedOperationException. Most return Object, so a caller must cast the
 * result to the type it needs.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/** Provides the player controls' theme and the overlay, ad and view controls. */
public class PlayerControlsModule {
    /**
     * Its arguments are a Context, PlayerPrefs, AppSettings, ViewFinder, AdOverlayState and
     * ControlsTheme; it returns Object.
     */
    static Object provideControlsTheme(Context context, PlayerPrefs playerPrefs, AppSettings appSettings, ViewFinder viewFinder, AdOverlayState adOverlayState, ControlsTheme controlsTheme) {
        throw new UnsupportedOperationException();
    }

    /**
     * One of two provideOverlayControls overloads; the compiler picks this one when the first
     * argument is a Context, and the other when it is a ViewHolder.
     */
    static Object provideOverlayControls(Context context, IdentityProvider identityProvider, PlayerPrefs playerPrefs, ServiceBundle serviceBundle, OverlayFactory overlayFactory, ClientConfig clientConfig, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    /** The form ServiceFactory2's case 742 calls, from the secondary view holder; nothing shows what it builds. */
    static Object provideOverlayControls(ViewHolder viewHolder, PlayerSettings playerSettings, Clock clock, AnalyticsClient analyticsClient, AccountState accountState, OverlayController overlayController, ExperimentFlags experimentFlags) {
        // Throws like the Context form, so either overload fails when called.
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a Context plus the ad badge, ads config and viewport that the ad controls are built
     * around.
     */
    static Object provideAdControls(Context context, AdBadgeController adBadgeController, AdsConfig adsConfig, PlayerViewport playerViewport) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its only input is the ViewHolder that also feeds provideControlBindings and the secondary
     * provideOverlayControls.
     */
    static Object provideViewControls(ViewHolder viewHolder) {
        throw new UnsupportedOperationException();
    }

    static Object provideExperimentControls(ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideAmbientControls(AmbientLight ambientLight) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike most providers here, this returns a typed SkipController, but three of its nine
     * arguments are plain Object, so a wrong value in those places still compiles.
     */
    static SkipController provideSkipController(Handler handler, Object object1, FastForwardController fastForwardController, PlayerSettings playerSettings, PlayerState playerState, BusyIndicator busyIndicator, MessageSource messageSource, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    /**
     * Two adjacent Object parameters, object1 and object2, can be swapped without a compile error;
     * argument order has to be checked by hand.
     */
    static Object provideControlBindings(FullscreenController fullscreenController, ShortcutHandler shortcutHandler, HapticVibrator hapticVibrator, ViewHolder viewHolder, SeekBarController seekBarController, PlayerSettings playerSettings, Object object1, Object object2, PlayerState playerState, Scheduler scheduler, PlaybackObserver playbackObserver, ChapterEvents chapterEvents) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes 22 arguments, among them a Provider and an Object, and returns the typed
     * PlayerControlsController.
     */
    static PlayerControlsController providePlayerControlsController(MediaRouteHelper mediaRouteHelper, ControlsConfig controlsConfig, ThemeHelper themeHelper, Navigator navigator, IdentityProvider identityProvider, PlaybackSession playbackSession, ConnectivityMonitor connectivityMonitor, InteractionLogger interactionLogger, CaptionsManager captionsManager, TaskScheduler taskScheduler, AppSettings appSettings, MediaButtonHandler mediaButtonHandler, SubtitleRenderer subtitleRenderer, Object object, ReelsController reelsController, Provider provider, ControlsOverlay controlsOverlay, Context context, AccessibilityHelper accessibilityHelper, TimelineModel timelineModel, ClientConfig clientConfig, ControlsStyle controlsStyle) {
        throw new UnsupportedOperationException();
    }
}
