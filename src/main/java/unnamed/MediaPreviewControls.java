/*
 * Builds the preview controls inside a MediaPreviewControlsOverlay and tracks whether they are
 * hidden. The constructor inflates the layout into the overlay and wires a touch handler and a
 * sync handler into the video controller. It also loads the show and hide animations with
 * durations from integer resources, and starts with the controls hidden without logging. When the
 * hide animation ends, hideControls marks the controls hidden, updates view visibility and logs
 * two visual elements as hidden.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;
import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewVideoControllerView;

import java.util.Arrays;

/**
 * Controls shown over a media preview: inflates the controls into the overlay, animates the
 * controls container and logs the visibility of the controls.
 */
public final class MediaPreviewControls extends OverlayHolder implements Animation.AnimationListener {
    public final ViewGroup controlsContainer;
    public final MediaPreviewVideoControllerView videoController;
    public final Animation hideAnimation;
    public final Animation showAnimation;
    public final SegmentSet veLogger;
    /**
     * applyVisibility shows the controls container only while this is false. The overlay itself
     * stays visible either way.
     */
    public boolean hidden;
    public static final int DEFAULT_STATE;
    public MediaPreviewControlsOverlay overlayView;

    static {
        DEFAULT_STATE = 0;
    }

    public MediaPreviewControls(
            MediaPreviewControlsOverlay layout, PeerContext context, SegmentSet segments) {
        this.overlayView = layout;
        this.veLogger = segments;
        // Inflation must come before the findViewById lookups below, because those views exist
        // only in the inflated layout.
        View.inflate(context, 2131624956, layout);
        this.controlsContainer =
                (ViewGroup) layout.findViewById(2131432828);
        TouchHandler touchHandler = new TouchHandler(
                (TouchImageView) layout.findViewById(2131430824), context,
                false, true, true);

        this.videoController =
                (MediaPreviewVideoControllerView) layout.findViewById(2131432829);
        // The video controller reports hide and show requests to the touch handler created above.
        this.videoController.controlsListener = touchHandler;
        this.videoController.itemListener =
                new SyncHandler(segments, null);

        this.hideAnimation = AnimationUtils.loadAnimation(context, 2130772042);
        // Only the hide animation reports to this listener. The end of the show animation
        // therefore triggers nothing here.
        this.hideAnimation.setAnimationListener(this);

        this.showAnimation = AnimationUtils.loadAnimation(context, 2130772039);

        this.showAnimation.setDuration(
                layout.getResources().getInteger(2131492910));
        this.hideAnimation.setDuration(
                layout.getResources().getInteger(2131492912));
        layout.setClipToPadding(false);
        // Starts hidden. Passing false skips the hidden log, so construction logs no visibility.
        hideControls(false);
        // set accessible for clicks
        layout.setAccessibilityDelegate(new ClickableAccessibilityDelegate());
    }

    /**
     * Hides the controls; when {@code log} is set, also logs the controls as hidden.
     */
    private void hideControls(boolean log) {
        // Clears any animation still attached to the container before its visibility changes.
        clearControlsAnimation();
        this.hidden = true;
        applyVisibility();

        if (log) {
            logControlsVisibility(false);
        }
    }

    public final void clearControlsAnimation() {
        this.controlsContainer.clearAnimation();
    }

    public final void logControlsVisibility(boolean showing) {
        // Logs the same state for two visual elements, and each one is created fresh from its id
        // on every call.
        for (ClickHandler visualElement : Arrays.asList(VisualElementFactory.create(203656),
                VisualElementFactory.create(203655))) {
            if (showing) {
                veLogger.forElement(visualElement).logShown();
            } else {
                veLogger.forElement(visualElement).logHidden();
            }
        }
    }

    public final void applyVisibility() {
        boolean showControls = !hidden;
        ViewUtils.setVisibility(this.controlsContainer, showControls);
        // The overlay is set visible on every call, whatever hidden holds.
        ViewUtils.setVisibility(this.overlayView, true);
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        // Only the end of the hide animation commits the hidden state and logs it. Until then the
        // controls stay in their earlier state.
        if (animation == this.hideAnimation) {
            hideControls(true);
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {}

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {}

    // Members that callers of this name use; nothing shows their behaviour yet.
    public View overlay2;
}
