/*
 * Keeps the filmstrip panel's PanelState, vertical offset and displayed position, and drives them
 * from drag distances, release distances and animations. handleDrag and handleRelease map a signed
 * vertical distance (negative is upward) either to a tracked manual offset or to an animated snap
 * through animateOpen or close. State, offset and position are published through ModelBuilder
 * subjects that other code observes. setState refuses opening states while isNotInInterstitial is
 * false. isVisible, isSeekEnabled and handleDrag all return false while
 * PlayerPatch.hideFilmstripOverlay() is set.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;

public final class FilmstripOverlayController implements Subscribable {
    public final LazySupplier controlsProvider;
    public final ExperimentFlags2 experimentFlags;
    /**
     * The offset of the fully open panel. offsetSubject values are kept between 0 (closed) and
     * this value, and animation durations are scaled against it.
     */
    public final float maxOffset;
    public final LazySupplier listenerProvider;
    public boolean interstitialActive;
    public boolean interstitialDismissed;
    public PanelState state;
    public final StateStore videoHost;
    public final ModelBuilder offsetSubject;
    /**
     * Downward distance at which a drag or release on an open panel snaps it closed.
     */
    private final int expandThresholdPx;
    /**
     * Upward distance at which a drag or release on a closed panel snaps it open.
     */
    private final int collapseThresholdPx;
    private final LazySupplier hapticsProvider;
    private final Scheduler2 mainScheduler;
    private final LazySupplier overlayProvider;
    private final LazySupplier visibilityProvider;
    private final FastForwardController eventSource;
    private final PlayerStateSource playerState;
    private final long animDurationMs;
    private final ModelBuilder positionSubject;
    private final ModelBuilder stateSubject;

    public FilmstripOverlayController(Context context, ExperimentFlags2 experimentFlags, Scheduler2 mainScheduler, StateStore videoHost, FastForwardController eventSource, LazySupplier hapticsProvider, PlayerStateSource playerState, LazySupplier listenerProvider, LazySupplier overlayProvider, LazySupplier controlsProvider, LazySupplier visibilityProvider) {
        this.mainScheduler = mainScheduler;
        this.hapticsProvider = hapticsProvider;
        this.listenerProvider = listenerProvider;
        this.overlayProvider = overlayProvider;
        this.controlsProvider = controlsProvider;
        this.visibilityProvider = visibilityProvider;
        this.videoHost = videoHost;
        this.eventSource = eventSource;
        this.experimentFlags = experimentFlags;
        this.playerState = playerState;
        this.state = PanelState.CLOSED;
        this.collapseThresholdPx = context.getResources().getDimensionPixelSize(2131170711);
        this.expandThresholdPx = context.getResources().getDimensionPixelSize(2131170712);
        this.maxOffset = context.getResources().getDimensionPixelOffset(2131166641);
        // Duration for a full-length animation; partial animations use a proportional share of it.
        this.animDurationMs = context.getResources().getInteger(17694720);
        this.stateSubject = ModelBuilder.createDefault(PanelState.CLOSED);
        this.offsetSubject = ModelBuilder.createDefault(Float.valueOf(0.0f));
        this.positionSubject = ModelBuilder.createDefault(0L);
    }

    /**
     * Every state except CLOSED counts as visible, including AUTO_CLOSING while the panel is still
     * animating away.
     */
    public static boolean isVisible(PanelState panelState) {
        if (PlayerPatch.hideFilmstripOverlay()) {
            return false;
        }
        return panelState != PanelState.CLOSED;
    }

    /**
     * Animates from the current offset, clamped into range, up to maxOffset, with duration scaled
     * to the remaining distance. With maxOffset 200, offset 50 and 300 ms, the duration is (150 *
     * 300) / 200 = 225 ms. A null offset starts at maxOffset and gives a zero duration.
     */
    private final void animateOpen() {
        setState(PanelState.AUTO_OPENING);
        Float valueOf = (Float) this.offsetSubject.getValue();
        if (valueOf == null) {
            valueOf = Float.valueOf(this.maxOffset);
        } else {
            valueOf = Float.valueOf(RangeUtils.clamp(Float.valueOf(valueOf.floatValue()).floatValue(), 0.0f, this.maxOffset));
        }
        long j = this.animDurationMs;
        float floatValue = valueOf.floatValue();
        ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{floatValue, this.maxOffset});
        ofFloat.setDuration((long) (((this.maxOffset - floatValue) * ((float) j)) / this.maxOffset));
        ofFloat.addUpdateListener(new AnimationUpdateListener(this, 13, null));
        ofFloat.addListener(ViewUtils.endListener(new OverlayActionRunnable(this, 1)));
        ofFloat.start();
    }

    public final EventStream observeState() {
        return this.stateSubject.asObservable();
    }

    public final EventStream observePosition() {
        return this.positionSubject.asObservable();
    }

    /**
     * Repeated states are dropped, so subscribers see one event per change. Closed and closing
     * states are accepted whenever they differ from the current state.
     */
    public final void setState(PanelState panelState) {
        // Opening states are only accepted while the overlay may be shown.
        if (this.state != panelState && (panelState != PanelState.USER_MANUALLY_OPENING && panelState != PanelState.OPEN && panelState != PanelState.AUTO_OPENING || isNotInInterstitial())) {
            this.state = panelState;
            this.stateSubject.onNext(panelState);
        }
    }

    /**
     * Positions are dropped unless isOpen is true, so observers never see position updates for a
     * closed or hidden panel.
     */
    public final void setPosition(long j) {
        if (isOpen()) {
            this.positionSubject.onNext(Long.valueOf(j));
        }
    }

    /**
     * Does nothing when the panel is already CLOSED or AUTO_CLOSING, so repeated calls do not
     * restart the animation. With animation, the duration is proportional to the current offset:
     * offset 100 of 200 with 300 ms gives 150 ms. Without animation, the offset is zeroed before
     * CLOSED is published.
     */
    public final void close(boolean animate, boolean resetScrubbing) {
        if (this.state != PanelState.CLOSED && this.state != PanelState.AUTO_CLOSING) {
            if (animate) {
                setState(PanelState.AUTO_CLOSING);
                Float f = (Float) this.offsetSubject.getValue();
                if (f == null) {
                    f = Float.valueOf(0.0f);
                }
                long j = this.animDurationMs;
                float floatValue = f.floatValue();
                ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{floatValue, 0.0f});
                ofFloat.setDuration((long) ((((float) j) * floatValue) / this.maxOffset));
                ofFloat.addUpdateListener(new AnimationUpdateListener(this, 14, null));
                ofFloat.addListener(ViewUtils.endListener(new OverlayActionRunnable(this, 0)));
                ofFloat.start();
            } else {
                this.offsetSubject.onNext(Float.valueOf(0.0f));
                setState(PanelState.CLOSED);
            }
            // The fine-scrubbing session is reset only when resetScrubbing is true, whether or not
            // the close is animated.
            if (resetScrubbing) {
                ((FineScrubbingPlaybackController) this.overlayProvider.get()).playbackSession.reset();
            }
        }
    }

    public final boolean isShowing() {
        return ((ChapterOverlayController) this.visibilityProvider.get()).canShow();
    }

    /**
     * True only when interstitialActive is set, interstitialDismissed is not, and the last player
     * event is in none of the four listed states. A missing last event counts as allowed.
     */
    final boolean isNotInInterstitial() {
        if (!this.interstitialActive || this.interstitialDismissed) {
            return false;
        }
        PlayerEvent2 playerEvent2 = this.playerState.lastEvent;
        if (playerEvent2 != null) {
            PlayerState playbackState = playerEvent2.state;
            return (playbackState == PlayerState.INTERSTITIAL_PLAYING || playbackState == PlayerState.INTERSTITIAL_REQUESTED || playbackState == PlayerState.PLAYBACK_INTERRUPTED || playbackState == PlayerState.ENDED) ? false : true;
        } else {
            return true;
        }
    }

    final boolean isGestureEnabled() {
        return this.experimentFlags.getBooleanFlag(45379021L, false);
    }

    final boolean isSeekEnabled() {
        if (PlayerPatch.hideFilmstripOverlay()) {
            return false;
        }
        return this.experimentFlags.getBooleanFlag(45381958L, false);
    }

    public final boolean isOpen() {
        return isVisible(this.state);
    }

    /**
     * Returns true only when the drag completed by triggering a snap. From OPEN or
     * USER_MANUALLY_CLOSING, a downward f below the threshold tracks a partial close: with
     * maxOffset 200 and f = 60, the offset becomes 140. f <= 0 restores OPEN at full offset. From
     * CLOSED or USER_MANUALLY_OPENING, a short upward f sets the offset to |f|, clamped, and f >=
     * 0 calls close, which is a no-op when already CLOSED.
     */
    final boolean handleDrag(float f) {
        if (PlayerPatch.hideFilmstripOverlay()) {
            return false;
        }
        switch (this.state) {
            case OPEN:
            case USER_MANUALLY_CLOSING:
                if (f >= this.expandThresholdPx) {
                    ((PaneHelper) this.hapticsProvider.get()).vibrateForScrubbing();
                    close(true, true);
                    return true;
                } else if (f > 0.0f) {
                    setState(PanelState.USER_MANUALLY_CLOSING);
                    this.offsetSubject.onNext(Float.valueOf(RangeUtils.clamp(this.maxOffset - f, 0.0f, this.maxOffset)));
                    return false;
                } else {
                    setState(PanelState.OPEN);
                    this.offsetSubject.onNext(Float.valueOf(this.maxOffset));
                    return false;
                }
            case CLOSED:
            case USER_MANUALLY_OPENING:
                if (f < 0.0f && Math.abs(f) >= this.collapseThresholdPx) {
                    ((PaneHelper) this.hapticsProvider.get()).vibrateForScrubbing();
                    animateOpen();
                    return true;
                } else if (f < 0.0f) {
                    setState(PanelState.USER_MANUALLY_OPENING);
                    this.offsetSubject.onNext(Float.valueOf(RangeUtils.clamp(Math.abs(f), 0.0f, this.maxOffset)));
                    return false;
                } else {
                    close(true, true);
                    return false;
                }
            default:
                return false;
        }
    }

    /**
     * Unlike handleDrag, never leaves the panel in a manual state: each handled state ends in
     * animateOpen or close. Returns true only when the distance passed the snap threshold.
     */
    final boolean handleRelease(float f) {
        switch (this.state) {
            case OPEN:
            case USER_MANUALLY_CLOSING:
                if (f >= this.expandThresholdPx) {
                    ((PaneHelper) this.hapticsProvider.get()).vibrateForScrubbing();
                    close(true, true);
                    return true;
                }
                animateOpen();
                return false;
            case CLOSED:
            case USER_MANUALLY_OPENING:
                if (f < 0.0f && Math.abs(f) >= this.collapseThresholdPx) {
                    ((PaneHelper) this.hapticsProvider.get()).vibrateForScrubbing();
                    animateOpen();
                    return true;
                }
                close(true, true);
                return false;
            default:
                return false;
        }
    }

    /**
     * Returns two subscriptions for the host to own. Distinct host events are delivered on the
     * main scheduler. Speed values pass through SwitchFunction7 case 1, which forces them to false
     * unless the overlay flag is enabled, and are then consumed by OverlayEventConsumer 9.
     */
    @Override
    public final SubscriptionHandle[] createSubscriptions(SubscriptionHost subscriptionHost) {
        return new SubscriptionHandle[]{subscriptionHost.observeEvents().distinctUntilChanged().observeOn(this.mainScheduler).subscribe(new OverlayEventConsumer(this, 8), new ErrorHandler2(
        8)), this.eventSource.getSpeedStream().map(new SwitchFunction7(this, 1)).forEach(new OverlayEventConsumer(this, 9))};
    }
}
