/*
 * Packs many small deferred tasks into one Runnable. The action number given at construction
 * selects a branch of run(), and that branch casts target to the type it expects. Branches refresh
 * or show overlays, run the autoplay toggle's command, move accessibility focus, reset pending
 * values, fire seek haptics, check playback readiness with a time limit, start drawable
 * transitions and switch playback into fast-forward. A target whose type does not match the action
 * fails with ClassCastException only when run() executes, not at construction.
 */
package unnamed;

import android.graphics.drawable.TransitionDrawable;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.support.v7.widget.SwitchCompat;
import android.view.accessibility.AccessibilityEvent;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class PlayerRunnable implements Runnable {

    /**
     * Actions 0 through 19 have their own case; any other value, negatives included, reaches
     * default and treats target as a ControlsFadeController.
     */
    private final int action;
    public final Object target;

    // constructor taking 3 arguments
    public PlayerRunnable(Object target, int action, byte[] unused) {
        // The byte array is never read, so this runnable behaves exactly like one built with the
        // two-argument constructor.
        this.action = action;
        this.target = target;
    }

    // constructor taking 2 arguments
    public PlayerRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                ((PlayerOverlaysController) target).overlayPresenter.refresh();
                break;

            case 1:
                ((PlayerOverlayController3) target).onTimeout();
                break;

            case 2:
                // target must be castable to both BaseOverlayPresenter and
                // AutoplayToggleController; when there is no model or no toggle, the branch does
                // nothing.
                BaseOverlayPresenter presenter = (BaseOverlayPresenter) target;
                PaneHelper paneHelper = (PaneHelper) presenter.model;

                if (paneHelper != null) {
                    AutoplayToggleController autoplayPresenter = (AutoplayToggleController) this.target;
                    SwitchCompat switchButton = autoplayPresenter.toggle;

                    if (switchButton != null) {
                        Navigator navigator = autoplayPresenter.navigator;
                        CommandContext command;

                        // The command follows the switch state and falls back to
                        // CommandContext.DEFAULT, so execute never gets null; for example, a
                        // checked switch whose checkedCommand is null runs DEFAULT.
                        if (switchButton.isChecked()) {
                            CommandContext enabledItem = ((ContentItem) paneHelper.primary).checkedCommand;
                            command = enabledItem != null
                                    ? enabledItem
                                    : CommandContext.DEFAULT;
                        } else {
                            CommandContext disabledItem = ((ContentItem) paneHelper.primary).uncheckedCommand;
                            command = disabledItem != null
                                    ? disabledItem
                                    : CommandContext.DEFAULT;
                        }

                        navigator.execute(command);
                    }
                }
                break;

            case 3:
                ((BaseOverlayPresenter) target).bind(null);
                break;

            case 4:
                Object target3 = this.target;
                // Focus is requested before TYPE_VIEW_FOCUSED is sent, and both steps are skipped
                // when focusView is null.
                if (((FocusOverlay) target3).focusView != null) {
                    ((FocusOverlay) target3).focusView.requestFocus();
                    ((FocusOverlay) target3).focusView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                }
                break;

            case 5:
                Object target4 = this.target;
                // Resets to an empty Optional rather than null, so later isPresent checks see no
                // value instead of a null reference; case 7, by contrast, stores null.
                Optional emptyOptional = Optional.empty();
                ((PendingActionHolder) target4).pendingAction = emptyOptional;
                break;

            case 6:
                Optional<?> emptyOpt = Optional.empty();
                ((PendingResultHolder) this.target).pendingResult = emptyOpt;
                break;

            case 7:
                ((AutoplayVideoHolder) this.target).autoplayVideo = null;
                break;

            case 8:
                ((InfoCardTeaserOverlay) this.target).animateVisibility(true);
                break;

            case 9:
                OverlayToggleController playerOverlaysFragment = (OverlayToggleController) this.target;
                OverlayToggleController.cancelPending(playerOverlaysFragment);
                playerOverlaysFragment.setShown(true);
                break;

            case 10:
                Object componentFactory6 = this.target;
                try {
                    // Nothing happens without a vibrator object or when
                    // PlayerPatch.disableSeekVibrate() returns true; the isPresent result below is
                    // discarded.
                    if (((ComponentFactory6) componentFactory6).dependencyA == null) {
                        return;
                    }

                    ((Optional) ((ComponentFactory6) componentFactory6).dependencyC).isPresent();
                    if (PlayerPatch.disableSeekVibrate()) {
                        return;
                    }

                    // Only SDK levels above O (26) use the VibrationEffect from dependencyC; level
                    // 26 and below get a fixed 25 ms vibration. An empty Optional makes get()
                    // throw NoSuchElementException, which, like any RuntimeException here, is
                    // logged instead of propagated.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                        Object vibratee = ((ComponentFactory6) componentFactory6).dependencyA;
                        VibrationEffect vibrationEffect = (VibrationEffect) ((Optional) ((ComponentFactory6) componentFactory6).dependencyC).get();
                        ((Vibrator) vibratee).vibrate(vibrationEffect);
                        return;
                    }

                    ((Vibrator) ((ComponentFactory6) componentFactory6).dependencyA).vibrate(25L);
                } catch (RuntimeException e) {
                    Logger4.error("Failed to easy seek haptics vibrate.", e);
                }
                break;

            case 11:
                Object readinessChecker = this.target;
                // The read is given a 1-second limit with false as the fallback, and only a false
                // result reports failure to callback, with a null value.
                boolean success = (Boolean) FutureCallbacks.getOrDefault(((PlaybackReadinessChecker) readinessChecker).stateSource.store.read(), 1L, TimeUnit.SECONDS, false);
                if (!success) {
                    ((PlaybackReadinessChecker) readinessChecker).callback.onResult(null, false);
                }
                break;

            case 12:
                // Cases 12 to 17 each start a 500 ms transition on one of the controller's
                // TransitionDrawables and do nothing when it is null; return and break have the
                // same effect because the switch ends run().
                TransitionDrawable drawable12 = ((PlaybackHighlightController) this.target).forwardTransition;
                if (drawable12 == null) {
                    return;
                }
                drawable12.startTransition(500);
                break;

            case 13:
                TransitionDrawable transitionDrawable13 = ((PlaybackHighlightController) this.target).nextTransition;
                if (transitionDrawable13 == null) {
                    return;
                }
                transitionDrawable13.startTransition(500);
                break;

            case 14:
                TransitionDrawable highScoreDrawableA = ((PlaybackHighlightController) this.target).playTransition;
                if (highScoreDrawableA == null) {
                    return;
                }
                highScoreDrawableA.startTransition(500);
                break;

            case 15:
                TransitionDrawable transitionDrawable = ((PlaybackHighlightController) this.target).rewindTransition;
                if (transitionDrawable == null) {
                    return;
                }
                transitionDrawable.startTransition(500);
                break;

            case 16:
                TransitionDrawable highScoreDrawableB = ((PlaybackHighlightController) this.target).playTransition;
                if (highScoreDrawableB == null) {
                    return;
                }
                highScoreDrawableB.startTransition(500);
                break;

            case 17:
                TransitionDrawable transitionDrawable17 = ((PlaybackHighlightController) this.target).previousTransition;
                if (transitionDrawable17 == null) {
                    return;
                }
                transitionDrawable17.startTransition(500);
                break;

            case 18:
                ((PlaybackHighlightController) this.target).reset();
                break;

            case 19:
                ((PlayerOverlayController2) this.target).markDismissed();

                // The pending hideRunnable is removed right after markDismissed, before either
                // path below runs.
                Object controllerObj = this.target;
                Runnable hideRunnable = ((PlayerOverlayController2) controllerObj).hideRunnable;
                ((PlayerOverlayController2) controllerObj).handler.removeCallbacks(hideRunnable);

                // Fast-forward runs only when PlayerPatch.disableSpeedOverlay() is true, the speed
                // overlay is available and no interstitial is shown. Otherwise, for example when
                // disableSpeedOverlay() is false, visibility is set to the inverse of
                // fullscreenLocked and a PublishEvent goes to eventSink.
                if (!PlayerPatch.disableSpeedOverlay()
                        || !((PlayerOverlayController2) this.target).playerSettings.isSpeedOverlayAvailable()
                        || ((PlayerOverlayController2) this.target).interstitialShown) {
                    controllerObj = this.target;
                    boolean shouldShow = !((PlayerOverlayController2) controllerObj).fullscreenLocked;
                    ((PlayerOverlayController2) controllerObj).overlayView.setVisible(shouldShow);

                    PublishEvent publishEvent = PublishEvent.create();
                    ((PlayerOverlayController2) this.target).eventSink.wZ(publishEvent);
                    break;
                }

                FastForwardController speedmasterController = ((PlayerOverlayController2) this.target).controller;
                speedmasterController.setFastForwarding(true);

                // The current rate is saved only when nothing is saved yet, so a repeated
                // activation keeps the first saved rate and leaves the playback rate alone.
                if (!speedmasterController.savedSpeed.isPresent()) {
                    speedmasterController.savedSpeed = Optional.of(speedmasterController.playerController.getPlaybackRate());

                    // This local float shadows the target field until the end of the switch block,
                    // which is why later code reads the field through this.target. For example, if
                    // speedOverlayValue returns 2.0 and the saved rate is 1.0, the rate becomes
                    // 2.0; with a saved rate of 2.5 it stays.
                    float target = PlayerPatch.speedOverlayValue(2.0F);
                    // Only raise the speed; a faster saved speed is kept.
                    if (!((Float) speedmasterController.savedSpeed.get() >= target)) {
                        speedmasterController.playerController.setPlaybackRate(target);
                    }
                }

                // Runs on every activation that reaches this path, whether or not a speed was
                // newly saved.
                speedmasterController.speedmasterEnabled.wZ(true);
                break;

            default:
                // The pending fadeRunnable is removed before setShown(true), so no fade queued
                // earlier is left once the controls are shown.
                Object handlerObj = this.target;
                Runnable overlayRunnable = ((ControlsFadeController) handlerObj).fadeRunnable;
                ((ControlsFadeController) handlerObj).handler.removeCallbacks(overlayRunnable);
                ((ControlsFadeController) this.target).setShown(true);
                break;
        }
    }
}
