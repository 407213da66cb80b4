/*
 * Gathers static factory methods for the player controls: four build small pieces from a Context
 * or an ImageLoader, provideControlsView builds a view from the layout, theme, rendering and
 * monitoring collaborators, and createControls assembles a ControlsPresenter from the widest set
 * of collaborators. All are package-private and static, so only code in package unnamed calls
 * them, on the class, and they keep no state between calls.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerModel;
import android.view.View;

/** The controls factory that AdInteractionLogger, OverlayKeyHandler, PlaybackNotifier and 12 other files use; provideControlsView, provideControlsInflater, provideControlsImageLoader, provideControlsDrawables, provideControlsAnimations, createControls show no behaviour yet, so they throw. */
public class ControlsFactory {
    /**
     * Every parameter has a distinct type, so the compiler rejects arguments given in the wrong
     * order; the result is typed Object, so callers must cast it to the type they expect.
     */
    static Object provideControlsView(Context context, ControlsLayout controlsLayout, ControlsTheme controlsTheme, ImageLoader imageLoader, EventLogger eventLogger, PlayerDimensions playerDimensions, ViewGroup viewGroup, InlinePlaybackConfig inlinePlaybackConfig, PlaybackMonitor playbackMonitor, StreamingConfig streamingConfig, AccessibilityHelper accessibilityHelper, FrameRenderer frameRenderer, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Needs only a Context, as do provideControlsDrawables and provideControlsAnimations, so these
     * can be called before any other controls object exists.
     */
    static Object provideControlsInflater(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideControlsImageLoader(ImageLoader imageLoader) {
        throw new UnsupportedOperationException();
    }

    static Object provideControlsDrawables(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideControlsAnimations(Context context) {
        throw new UnsupportedOperationException();
    }

    /**
     * Several parameters share a type: azfd five times, Object ten times, ControllerRef three
     * times, and ExperimentFlagsV2 and ExperimentFlags2 twice each, so two of those swapped at a
     * call site still compile; check positions against this signature when adding or reordering
     * arguments. The signature allows views to be passed as an empty array or as null.
     */
    static ControlsPresenter createControls(Context context, ControlsRenderer controlsRenderer, ControlsLayout controlsLayout, ControlsUsageTracker controlsUsageTracker, LiveAdFrame liveAdFrame, AdImpressionTracker adImpressionTracker, AdInteractionLogger adInteractionLogger, TimeBarDrawer timeBarDrawer, CommandRouter commandRouter, PlayerModel playerModel, AdInfoSource adInfoSource, azfd azfd1, ControlsUxState controlsUxState, Object object1, Object object2, ZoomController zoomController, OverlayKeyHandler overlayKeyHandler, LayoutAnimator layoutAnimator, Object object3, LiveAnnotationsView liveAnnotationsView, LiveAnnotationsSource liveAnnotationsSource, ControlsVisibility controlsVisibility, ControlsInputHandler controlsInputHandler, ReplayController replayController, ControlsUiHelper controlsUiHelper, AccountProvider accountProvider, Scheduler2 scheduler2, ConfigProvider configProvider, Analytics analytics, SeekRenderer seekRenderer, AdCuePoints adCuePoints, HapticsHelper hapticsHelper, azfd azfd2, ActionContext actionContext, View[] views, QualitySelector qualitySelector, ControlsBinder controlsBinder, AdSkipController adSkipController, SeekListener seekListener, Object object4, ControlsTimer controlsTimer, Object object5, Object object6, Object object7, Object object8, SeekBarBinder seekBarBinder, ChapterOverlay chapterOverlay, ChapterTitle chapterTitle, ChapterPreview chapterPreview, ExperimentFlagsV2 experimentFlagsV21, ExperimentFlagsV2 experimentFlagsV22, EventStream eventStream, ControllerRef controllerRef1, LiveBadge liveBadge, ControllerRef controllerRef2, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22, ControlsQueue controlsQueue, ControllerRef controllerRef3, ZoomHint zoomHint, PlaybackNotifier playbackNotifier, ZoomCoordinator zoomCoordinator, Object object9, azfd azfd3, ActivityStateHolder2 activityStateHolder2, Object object10, azfd azfd4, azfd azfd5) {
        throw new UnsupportedOperationException();
    }
}
