/*
 * Groups static provider methods that each take their collaborators as parameters and return the
 * result as a plain Object, so a caller must cast it to the type it expects. The class holds no
 * fields, so the providers share no state and can be called in any order.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import android.app.Activity;

/** Provides the player overlay views (ServiceFactory2); how is not shown yet. */
public class OverlayViewModule {
    static Object provideOverlayView(Context context, PlayerPrefs playerPrefs, ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only provider here whose single input is the overlays layout itself rather than a
     * context.
     */
    static Object provideOverlaysLayoutView(YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout) {
        throw new UnsupportedOperationException();
    }

    static Object provideTooltipView(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideContainerView(Context context, ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }

    /**
     * The player listeners come in as an array, so the caller fixes that set of listeners when it
     * makes the call.
     */
    static Object provideInsetsView(Activity activity, InsetsHelper insetsHelper, PlayerListener[] playerListeners, ViewFinder viewFinder, ViewModel2 viewModel2, VideoInfoModel videoInfoModel, ClientFlags clientFlags, TouchDelegateHelper touchDelegateHelper) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the most collaborators of any provider here, and its second parameter is typed Object,
     * so the compiler checks nothing about the value passed there; callers must keep the declared
     * argument order exactly.
     */
    static Object provideTimeBarView(ClientFlags clientFlags, Object object, GestureDetectorHelper gestureDetectorHelper, TimeBarController timeBarController, ChapterModel chapterModel, ScrubController scrubController, ThumbnailController thumbnailController, OverlayRouter overlayRouter, OverlayVisibility overlayVisibility, AutoplayOverlay autoplayOverlay, TimeBarOverlay timeBarOverlay, EndscreenModel endscreenModel, ControlsAnimator controlsAnimator, HapticsHelper hapticsHelper, LazySupplier lazySupplier, LiveBadgeController liveBadgeController, OverlayAdapter overlayAdapter, OverlayBinder overlayBinder, CaptionOverlay captionOverlay, CaptionStyle captionStyle, AdsModel adsModel, LayoutInflaterHolder layoutInflaterHolder, AutoplaySwitch autoplaySwitch, ControlsLayout controlsLayout, AutonavController autonavController, ProgressOverlay progressOverlay, BrandingOverlay brandingOverlay, StoryboardOverlay storyboardOverlay, InfoCardOverlay infoCardOverlay, PlayPauseController playPauseController, DeviceInfo deviceInfo, ThumbnailOverlay thumbnailOverlay, EventDispatcher eventDispatcher, ClientConfig clientConfig, ChapterOverlay chapterOverlay, PlaybackSpeedController playbackSpeedController) {
        throw new UnsupportedOperationException();
    }
}
