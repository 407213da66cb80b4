/*
 * Decides which of two image buttons is shown and fades it in or out. Every flag setter stores its
 * value and calls refreshVisibility, which routes to applyPrimary or applySecondary according to
 * transitioning; switchToPrimary and switchToSecondary set that flag and pass their animate
 * argument through. applyVisibility picks a button from viewportState, binds it through
 * imageLoader and drives the matching ControlWrapper, hiding the other one where both exist. The
 * fade wrappers come from createFadeAnimator, and until primaryFade is set only the shown
 * notification is sent.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class ButtonPairController implements ControlsOverlayListener {
    private final HomeAdsPanelController imageLoader;
    private final OverlaySlideController overlayController;
    private final ExperimentFlagsV2 experiments;
    private final ViewFactory viewFactory;
    private final ButtonVisibilityNotifier visibilityNotifier;
    private final Context context;
    /**
     * applyVisibility chooses between the two buttons through its hasBothButtons and
     * prefersSecondary answers.
     */
    public final PaneHelper viewportState;

    private boolean paused;
    private boolean suspended;
    /**
     * Chooses the rule refreshVisibility applies: true uses shouldShowSecondary, false uses
     * shouldShowPrimary.
     */
    private boolean transitioning;
    private boolean minimized;
    private boolean locked;
    private boolean hasPanel;
    private boolean isFullscreen;
    /**
     * Writing this field directly skips the refresh that setSuppressed performs.
     */
    public boolean suppressed;

    public ImageView primaryButton;
    /**
     * Fade wrapper for primaryButton; applyVisibility returns early while it is null.
     */
    ControlWrapper primaryFade;
    public ImageView secondaryButton;
    ControlWrapper secondaryFade;

    public VisibilityListener2 visibilityListener;

    public ButtonPairController(OverlaySlideController slideController, ViewFactory viewFactory, Context context, ExperimentFlagsV2 experimentFlagsV2, PaneHelper viewportState, HomeAdsPanelController imageLoader, ButtonVisibilityNotifier notifier) {
        this.overlayController = slideController;
        this.viewFactory = viewFactory;
        this.imageLoader = imageLoader;
        this.visibilityNotifier = notifier;
        this.context = context;
        this.experiments = experimentFlagsV2;
        this.viewportState = viewportState;

        // The slide listener of kind 0 calls refreshVisibility whenever the slide state actually
        // changes, so sliding re-evaluates the visibility rules.
        slideController.slideTracker.addListener(new TypedListener(this, 0));
        viewFactory.addListener(new AspectRatioListener(this, 3, null));
        notifier.addListener(new PlayerOverlayViewBinder(this, 2, null));
    }

    private boolean isUnsuppressed() {
        return !this.suppressed;
    }

    private void applyPrimary(boolean bool) {
        applyVisibility(shouldShowPrimary(), bool);
    }

    private void applySecondary(boolean bool) {
        applyVisibility(shouldShowSecondary(), bool);
    }

    /**
     * z is whether the chosen button should be visible, and z2 is passed unchanged to every
     * setVisible call. Example: with both buttons, prefersSecondary false and isFullscreen true,
     * the primary fade is hidden and the secondary one takes z.
     */
    private void applyVisibility(boolean z, boolean z2) {
        // The shown notification goes out even when no fade wrapper exists yet.
        if (z) {
            this.visibilityNotifier.notifyShown();
        }

        if (this.primaryFade == null) {
            return;
        }

        // With only the primary wrapper, the primary button is used whatever the viewport state
        // says.
        if (this.secondaryFade == null) {
            HomeAdsPanelController imageLoader = this.imageLoader;
            ImageView imageView = this.primaryButton;
            // getClass() throws NullPointerException if the button was never assigned, before the
            // loader sees it.
            imageView.getClass();
            imageLoader.bindView(imageView);
            this.primaryFade.setVisible(z, z2);
            return;
        }

        if (this.viewportState.hasBothButtons()) {
            HomeAdsPanelController imageLoader = this.imageLoader;
            ImageView imageView2 = this.primaryButton;
            imageView2.getClass();
            imageLoader.bindView(imageView2);
            ImageView imageView3 = this.secondaryButton;
            imageView3.getClass();
            imageLoader.bindView(imageView3);

            // Reaching here means secondaryFade is set and hasBothButtons is true, so the primary
            // button wins only when prefersSecondary is false and the player is not fullscreen.
            if (this.secondaryFade == null || (!this.viewportState.prefersSecondary() && (!this.viewportState.hasBothButtons() || !this.isFullscreen))) {
                this.secondaryFade.setVisible(false, z2);
                this.primaryFade.setVisible(z, z2);
                return;
            }
            this.primaryFade.setVisible(false, z2);
            this.secondaryFade.setVisible(z, z2);
            return;
        }

        // Only one button fits here; the preferred secondary takes z and the primary is forced
        // hidden.
        if (this.viewportState.prefersSecondary()) {
            HomeAdsPanelController imageLoader = this.imageLoader;
            ImageView imageView4 = this.secondaryButton;
            imageView4.getClass();
            imageLoader.bindView(imageView4);
            this.secondaryFade.setVisible(z, z2);
            this.primaryFade.setVisible(false, z2);
            return;
        }

        // In this fallback the secondary wrapper is left as it was.
        HomeAdsPanelController imageLoader = this.imageLoader;
        ImageView imageView5 = this.primaryButton;
        imageView5.getClass();
        imageLoader.bindView(imageView5);
        this.primaryFade.setVisible(z, z2);
    }

    @Override
    public final void setControlsState(ControlsState controlsState) {}

    @Override
    public final void setPlayerState(PlayerState2 playerState2) {
        // Refreshes on every call, even when the fullscreen flag is unchanged.
        this.isFullscreen = playerState2.isFullscreen();
        refreshVisibility();
    }

    @Override
    public final void setPaused(boolean z) {
        // A repeated value returns early, so resending the same flag causes no extra fade.
        if (z == this.paused) return;
        this.paused = z;
        refreshVisibility();
    }

    @Override
    public final void switchToPrimary(boolean z) {
        // false makes later refreshes use shouldShowPrimary.
        this.transitioning = false;
        applyPrimary(z);
    }

    @Override
    public final void setSuspended(boolean z) {
        if (this.suspended == z) return;
        this.suspended = z;
        refreshVisibility();
    }

    @Override
    public final void switchToSecondary(boolean z) {
        // Set before applying, so any refresh triggered afterwards keeps the secondary rule.
        this.transitioning = true;
        applySecondary(z);
    }

    @Override
    public final void setMinimized(boolean z) {
        if (this.minimized == z) return;
        this.minimized = z;
        refreshVisibility();
    }

    /**
     * Refreshes always pass false as the animate flag.
     */
    public final void refreshVisibility() {
        if (this.transitioning) {
            applySecondary(false);
        } else {
            applyPrimary(false);
        }
    }

    @Override
    public final void setLocked(boolean z) {
        if (z == this.locked) return;
        this.locked = z;
        refreshVisibility();
    }

    @Override
    public final void setStyle(ControlsOverlayStyle controlsOverlayStyle) {
        refreshVisibility();
    }

    @Override
    public final void setHasPanel(boolean z) {
        if (z == this.hasPanel) return;
        this.hasPanel = z;
        refreshVisibility();
    }

    @Override
    public final void setSuppressed(boolean z) {
        if (z == this.suppressed) return;
        this.suppressed = z;
        refreshVisibility();
    }

    /**
     * Pause, lock, minimize and panel state have no effect on this rule.
     */
    final boolean shouldShowPrimary() {
        return !this.isFullscreen
                && !this.suspended
                && this.viewFactory.isAvailable()
                && isUnsuppressed();
    }

    final boolean shouldShowSecondary() {
        // Taken together, the panel and suppression terms require hasPanel false and suppressed
        // false.
        return !this.overlayController.slideTracker.isSliding()
                && (!this.hasPanel || this.suppressed)
                && isUnsuppressed()
                && !this.locked
                && !this.paused
                && !this.minimized;
    }

    /**
     * Builds a fade wrapper for one button without storing it in either fade field.
     */
    public final ControlWrapper createFadeAnimator(ImageView imageView) {
        // The fade length is read from the view's resources, so configuration-specific values
        // apply.
        long duration = imageView.getResources().getInteger(R.integer.controls_fade_in_duration_ms);
        ControlWrapper fade = new ControlWrapper(imageView, duration, 8);
        fade.addListener(new StateChangeListener(this, 4));

        if (this.experiments.isFadeTuningEnabled()) {
            ViewUtils.applyFadeTuning(fade);
        }

        // Under this flag, layout rules built from the blur size are applied to the view's margin
        // params and the padding is set equally on all four sides.
        if (this.experiments.getBoolean(45419382L, false)) {
            int blurPx = this.context.getResources().getDimensionPixelSize(R.dimen.fullscreen_selected_button_blur_size);
            int paddingPx = this.context.getResources().getDimensionPixelSize(R.dimen.fullscreen_selected_button_padding);
            ShortsMediaUtils.applyLayoutRule(imageView, ShortsMediaUtils.alignRule(blurPx), ViewGroup.MarginLayoutParams.class);
            ShortsMediaUtils.applyLayoutRule(imageView, ShortsMediaUtils.startAlignRule(blurPx), ViewGroup.MarginLayoutParams.class);
            imageView.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
        }

        // Refreshes with the fades already stored; the wrapper returned here only takes part once
        // it is assigned to a fade field.
        refreshVisibility();
        return fade;
    }

    @Override public final void setErrorShown(boolean b) {}
    @Override public final void setEndscreenShown(boolean b) {}
    @Override public final void setControlsMode(ControlsMode controlsMode) {}
    @Override public final void setAdInterrupting(boolean b) {}
    @Override public final void setLoading(boolean b) {}
    @Override public final void setBottomInset(int i) {}
    @Override public final void setCaptionsEnabled(boolean b) {}
    @Override public final void setAutoplayEnabled(boolean b) {}
    @Override public final void setLiveContent(boolean b) {}
    @Override public final void setScrubbing(boolean b) {}
    @Override public final void setHideable(boolean b) {}
    @Override public final void onControlsAction(ControlsAction controlsAction) {}
    @Override public final void setInlineMuted(boolean b) {}

    // Fields that callers set and read on this class.
    public ControlWrapper wrapper;
}
