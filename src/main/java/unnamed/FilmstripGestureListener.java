/*
 * Turns raw touch events into vertical drag gestures that open and close the filmstrip panel owned
 * by FilmstripOverlayController, and starts or stops scrubbing around each touch. onTouchStart
 * records the down point and feeds a VelocityTracker. onTouchMove measures the vertical distance
 * from that point and, depending on the controller's PanelState, passes it to handleDrag.
 * onTouchRelease and onTouchCancel settle the panel through handleRelease or close. Once a drag
 * completes, the handled flag marks the rest of the gesture consumed until release or cancel
 * clears it. Scrubbing goes to ScrubController or to Scrubber, chosen by the experiment flag at
 * each call, while setSeeking keeps isScrubbing current.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class FilmstripGestureListener implements ControlsOverlayListener {
    private final int mode;
    private final Context context;
    private final Scrubber scrubber;
    private final ExperimentFlags2 experiments;
    private final FilmstripOverlayController controller;
    private final LazySupplier scrubberProvider;
    private final int minSwipeDistance;
    private boolean startedOpen;
    private Point downPoint;
    private VelocityTracker velocityTracker;
    private boolean handled;
    private boolean isScrubbing;

    /**
     * Registers itself with controlsBinder so that setSeeking receives updates. The clock observer
     * is added only when the scrub-controller flag is on at construction time.
     */
    public FilmstripGestureListener(Clock2 clock2, Context context, FilmstripOverlayController controller, Scrubber scrubber, ExperimentFlags2 experiments, ControlsBinder controlsBinder, LazySupplier scrubberProvider, int mode) {
        this.context = context;
        this.controller = controller;
        this.scrubber = scrubber;
        this.experiments = experiments;
        this.mode = mode;
        this.scrubberProvider = scrubberProvider;
        if (experiments.useScrubController()) {
            clock2.addObserver(new MultiTaskCallable(controller, scrubberProvider, 17));
        }
        this.minSwipeDistance = context.getResources().getDimensionPixelSize(2131170713);
        controlsBinder.addListener(this);
    }

    /**
     * Returns false when no tracker has been obtained yet. computeCurrentVelocity(1000) gives
     * pixels per second. The swipe must be mostly vertical: a Y speed of 300 passes the direction
     * test against an X speed of 100 (300 >= 200) but fails against 200 (300 < 400). It must also
     * reach 50 after conversion by pxToDp.
     */
    private final boolean isFastSwipe() {
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker == null) {
            return false;
        }
        velocityTracker.computeCurrentVelocity(1000);
        float abs = Math.abs(this.velocityTracker.getYVelocity());
        float abs2 = Math.abs(this.velocityTracker.getXVelocity());
        return DisplayMetricsUtil.pxToDp(this.context.getResources().getDisplayMetrics(), abs) >= 50.0f && abs >= abs2 * 2.0f;
    }

    /**
     * Any mode other than 1 always allows a drag. Mode 1 allows it only if the touch began with
     * the panel open or seeking is enabled.
     */
    private final boolean canStartDrag() {
        if (this.mode - 1 != 0) {
            return true;
        }
        return this.startedOpen || this.controller.isSeekEnabled();
    }

    @Override
    public final void onFlagA(boolean z) {
    }

    @Override
    public final void onFlagB(boolean z) {
    }

    @Override
    public final void onFlagC(boolean z) {
    }

    @Override
    public final void onModeChanged(int i) {
    }

    @Override
    public final void onFlagE(boolean z) {
    }

    /**
     * When isNotInInterstitial is false the whole event is ignored, so downPoint and handled keep
     * their values from the previous gesture. The tracker is obtained once and reused across
     * gestures; it is cleared but never released here.
     */
    public final void onTouchStart(MotionEvent motionEvent, boolean startedOpen) {
        if (this.controller.isNotInInterstitial()) {
            this.downPoint = new Point((int) motionEvent.getRawX(), (int) motionEvent.getRawY());
            this.startedOpen = startedOpen;
            this.handled = false;
            if (this.velocityTracker == null) {
                this.velocityTracker = VelocityTracker.obtain();
            }
            this.velocityTracker.addMovement(motionEvent);
            // Scrubbing starts at touch-down only in mode 1, only when it is not already active,
            // and under the same condition canStartDrag uses for that mode.
            if (!this.isScrubbing && this.mode == 1 && (this.startedOpen || this.controller.isSeekEnabled())) {
                if (this.experiments.useScrubController()) {
                    ((ScrubController) this.scrubberProvider.get()).setScrubbing(true, ScrubMode.FINE_SCRUBBING);
                } else {
                    this.scrubber.setScrubbing(true);
                }
            }
        }
    }

    /**
     * j is the playback position forwarded to setPosition while the panel is open in mode 1. The
     * return value reports whether the move was consumed.
     */
    public final boolean onTouchMove(MotionEvent motionEvent, long j) {
        if (!this.controller.isNotInInterstitial()) {
            return false;
        }
        // This scrubbing toggle runs before the handled check, so it happens on every move,
        // including moves after a completed drag.
        if (this.isScrubbing) {
            if (this.experiments.useScrubController()) {
                ((ScrubController) this.scrubberProvider.get()).setScrubbing(false, ScrubMode.FINE_SCRUBBING);
            } else {
                this.scrubber.setScrubbing(false);
            }
        } else if (this.mode == 1) {
            if (this.experiments.useScrubController()) {
                ((ScrubController) this.scrubberProvider.get()).setScrubbing(true, ScrubMode.FINE_SCRUBBING);
            } else {
                this.scrubber.setScrubbing(true);
            }
        }
        // After a drag has completed, later moves are reported consumed without being measured
        // again.
        if (this.handled) {
            return true;
        }
        float f;
        // f is the vertical distance from touch-down, negative when moving up. For example, down
        // at 800 and now at 650 gives f = -150, which in CLOSED must exceed minSwipeDistance once
        // negated.
        if (this.downPoint != null) {
            f = motionEvent.getRawY() - ((float) this.downPoint.y);
        } else {
            f = 0.0f;
        }
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.addMovement(motionEvent);
        }
        switch (this.controller.state) {
            case CLOSED:
                // Opening needs an upward swipe longer than minSwipeDistance that is also fast and
                // permitted. The move is consumed even when handleDrag only tracks a partial
                // offset and returns false.
                if (-f > this.minSwipeDistance && isFastSwipe() && canStartDrag()) {
                    if (this.controller.handleDrag(f)) {
                        this.handled = true;
                    }
                    return true;
                }
                return false;
            case OPEN:
                // Closing needs a fast downward swipe past minSwipeDistance. Otherwise, in mode 1
                // the move only updates the displayed position and is not consumed.
                if (f > this.minSwipeDistance && isFastSwipe()) {
                    if (this.controller.handleDrag(f)) {
                        this.handled = true;
                    }
                    return true;
                }
                if (this.mode == 1) {
                    this.controller.setPosition(j);
                }
                return false;
            case AUTO_OPENING:
            // Moves are consumed during automatic animations, so a finger cannot restart a drag
            // mid-animation.
            case AUTO_CLOSING:
                return true;
            case USER_MANUALLY_OPENING:
            case USER_MANUALLY_CLOSING:
                // Once a manual drag is under way, every move goes to handleDrag regardless of
                // distance or speed.
                if (this.controller.handleDrag(f)) {
                    this.handled = true;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * In mode 1 scrubbing ends first, before anything else. With the scrub controller, SEEK_UNDO
     * is used when a seek is active and FINE_SCRUBBING otherwise. A gesture already completed by a
     * drag only clears handled and is consumed.
     */
    public final boolean onTouchRelease(MotionEvent motionEvent) {
        if (this.controller.isNotInInterstitial()) {
            if (this.mode == 1) {
                if (this.experiments.useScrubController()) {
                    ((ScrubController) this.scrubberProvider.get()).setScrubbing(false, this.isScrubbing ? ScrubMode.SEEK_UNDO : ScrubMode.FINE_SCRUBBING);
                } else {
                    this.scrubber.setScrubbing(false);
                }
            }
            if (this.handled) {
                this.handled = false;
                return true;
            }
            float f;
            if (this.downPoint != null) {
                f = motionEvent.getRawY() - ((float) this.downPoint.y);
            } else {
                f = 0.0f;
            }
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.clear();
            }
            // Because handleRelease leaves this state for AUTO_OPENING or AUTO_CLOSING, the
            // closing check below does not also run for the same release. The release counts as
            // consumed only if the panel snapped open and the upward distance exceeded
            // minSwipeDistance.
            if (this.controller.state == PanelState.USER_MANUALLY_OPENING) {
                if (canStartDrag()) {
                    if (this.controller.handleRelease(f) && -f > this.minSwipeDistance) {
                        return true;
                    }
                }
            }
            if (this.controller.state == PanelState.USER_MANUALLY_CLOSING) {
                if (this.controller.handleRelease(f) && f > this.minSwipeDistance) {
                    return true;
                }
                // In mode 2, a downward release past minSwipeDistance is consumed even when
                // handleRelease animated the panel back open.
                if (this.mode == 2 && f > this.minSwipeDistance) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * A cancel mid-drag snaps the panel closed with animation and resets the fine-scrubbing
     * session. A gesture already completed by a drag only clears handled.
     */
    public final void onTouchCancel() {
        if (this.controller.isNotInInterstitial()) {
            if (this.mode == 1) {
                if (this.experiments.useScrubController()) {
                    ((ScrubController) this.scrubberProvider.get()).setScrubbing(false, ScrubMode.FINE_SCRUBBING);
                } else {
                    this.scrubber.setScrubbing(false);
                }
            }
            if (this.velocityTracker != null) {
                this.velocityTracker.clear();
            }
            if (this.handled) {
                this.handled = false;
                return;
            }
            switch (this.controller.state) {
                case USER_MANUALLY_OPENING:
                case USER_MANUALLY_CLOSING:
                    this.controller.close(true, true);
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public final void onOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onEventA(ControlsMode controlsMode) {
    }

    @Override
    public final void onFlagO(boolean z) {
    }

    @Override
    public final void onFlagP(boolean z) {
    }

    @Override
    public final void onFlagQv(boolean z) {
    }

    @Override
    public final void onFlagRb(boolean z) {
    }

    @Override
    public final void onFlagRc(boolean z) {
    }

    @Override
    public final void onEventRe(ControlsAction controlsAction) {
    }

    @Override
    public final void onFlagRf(boolean z) {
    }

    @Override
    public final void onFlagRg(boolean z) {
    }

    @Override
    public final void onFlagRi(boolean z) {
    }

    @Override
    public final void onFlagT(boolean z) {
    }

    @Override
    public final void onFlagU(boolean z) {
    }

    @Override
    public final void onEventV(PlayerState2 playerState2) {
    }

    @Override
    public final void onFlagW(boolean z) {
    }

    @Override
    public final void onFlagX(boolean z) {
    }

    @Override
    public final void onFlagY(boolean z) {
    }

    /**
     * Supplies the isScrubbing value that the touch methods read to decide whether to start, stop
     * or undo scrubbing.
     */
    @Override
    public final void setSeeking(boolean seeking) {
        this.isScrubbing = seeking;
    }
}
