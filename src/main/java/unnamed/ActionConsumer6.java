/*
 * Runs one of twenty-one actions on each value a stream emits, chosen by the variant fixed at
 * construction, and casts the stored target to the type that action needs. Variants 0 to 19 each
 * have a case, and any other value falls to the default, which sets a playback mode on a
 * PlayerButtonController. PlayerCoordinator builds variant 0 to collect subscription handles in
 * its DisposableGroup, variant 3 to track a pending start, and variant 2 to react to mode values.
 * A target or value of the wrong type for the variant throws ClassCastException inside accept.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

/** Applies an emitted value to the target; the variant selects the action. */
public final class ActionConsumer6 implements ValueConsumer {
    /**
     * Set once in the constructor and never changed, so one instance always performs the same
     * action.
     */
    private final int variant;
    /**
     * Untyped receiver of the action; each case casts it, so the caller must pair every variant
     * with a target of the matching type.
     */
    public final Object target;

    public ActionConsumer6(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.variant) {
            case 0:
                ((DisposableGroup) this.target).add((DisposableHandle) value);
                return;
            case 1:
                // Variant 1 applies a state integer to a MiniPlayerController: 0 restores the
                // default style, hides the button and restores the fallback title and pending
                // video; 1 switches to the minimal style, shows the button, puts errorMessage on
                // the error screen, hides progress and clears the title.
                int intValue = ((Integer) value).intValue();
                MiniPlayerController miniPlayerController = (MiniPlayerController) this.target;
                int currentState = miniPlayerController.state;
                // Repeating the current state does nothing, so a stream that emits the same value
                // twice does not re-emit to the subjects.
                if (intValue != currentState) {
                    // Leaving state 1 drops the stored error message, so a later switch back to 1
                    // shows null unless onSurveyShown has set a new message in between.
                    if (currentState == 1) {
                        miniPlayerController.errorMessage = null;
                    }
                    // State must be written before the two show calls below, because both return
                    // at once unless state is 0.
                    miniPlayerController.state = intValue;
                    // Values other than 0 and 1 are stored but emit nothing.
                    switch (intValue) {
                        case 0:
                            miniPlayerController.styleSubject.emit(ControlsOverlayStyle.DEFAULT);
                            miniPlayerController.buttonSubject.emit(FloatyAnimatedVisibilityState.of(false, true));
                            miniPlayerController.showFallbackTitle();
                            miniPlayerController.showPendingVideo();
                            break;
                        case 1:
                            miniPlayerController.styleSubject.emit(ControlsOverlayStyle.MINIMAL);
                            miniPlayerController.buttonSubject.emit(FloatyAnimatedVisibilityState.of(true, true));
                            miniPlayerController.errorScreenModel.setText(miniPlayerController.errorMessage);
                            miniPlayerController.progressSubject.emit(FloatyAnimatedVisibilityState.of(false, true));
                            miniPlayerController.titleSubject.emit(Preconditions2.fromText(null));
                            break;
                    }
                    return;
                }
                return;
            case 2:
                // Only a mode value of 0 acts, and only when PlayerCoordinator knows a video id;
                // an empty id, the value it starts with, skips the update.
                if (((Integer) value).intValue() == 0) {
                    PlayerCoordinator playerCoordinator = (PlayerCoordinator) this.target;
                    String videoId = playerCoordinator.currentVideoId;
                    if (!videoId.isEmpty()) {
                        // The navigator update result goes to FutureCallbacks.addCallback with
                        // ErrorConsumer4 variant 0, which logs a fixed warning on failure.
                        FutureCallbacks.addCallback(playerCoordinator.navigator.update(new DispatchingFunction2(videoId, 5)), new ErrorConsumer4(0));
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ((PlayerCoordinator) this.target).hasPendingStart = ((Boolean) value).booleanValue();
                return;
            case 4:
                FloatyAnimatedVisibilityState floatyAnimatedVisibilityState = (FloatyAnimatedVisibilityState) value;
                ((ControlWrapper) ((ActionContext) this.target).primaryControl).setVisible(floatyAnimatedVisibilityState.visible, floatyAnimatedVisibilityState.animateChange);
                return;
            case 5:
                FloatyAnimatedVisibilityState floatyAnimatedVisibilityState2 = (FloatyAnimatedVisibilityState) value;
                ((ControlWrapper) ((ActionContext) this.target).secondaryControl).setVisible(floatyAnimatedVisibilityState2.visible, floatyAnimatedVisibilityState2.animateChange);
                return;
            case 6:
                // Only the minimized watch state moves accessibility focus to the root view; every
                // other state is ignored.
                if (((PlayerState2) value) == PlayerState2.WATCH_WHILE_MINIMIZED) {
                    ((ViewGroup) ((PlayerViewHolder) this.target).rootView).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    return;
                }
                return;
            case 7:
                // The text is always kept in pendingText, but the label changes only while no
                // timed message is visible, so an incoming value never overwrites a message that
                // case 8 is showing.
                CharSequence charSequence = (CharSequence) value;
                AutoHideLabel autoHideLabel = (AutoHideLabel) this.target;
                autoHideLabel.pendingText = charSequence;
                if (autoHideLabel.visible) {
                    return;
                }
                autoHideLabel.label.setText(charSequence);
                return;
            case 8:
                // Variant 8 takes an Optional of timed text: a present value shows the text for
                // its duration, an empty one cancels the hide.
                Optional optional = (Optional) value;
                Object labelTarget = this.target;
                if (optional.isPresent()) {
                    FloatyTimedText floatyTimedText = (FloatyTimedText) optional.get();
                    CharSequence charSequence2 = floatyTimedText.text;
                    long j = floatyTimedText.durationMs;
                    AutoHideLabel autoHideLabel2 = (AutoHideLabel) labelTarget;
                    // Cancelling first leaves only one hide task pending when a new message
                    // arrives while another is still showing.
                    if (autoHideLabel2.visible) {
                        autoHideLabel2.cancelHide();
                    }
                    autoHideLabel2.visible = true;
                    autoHideLabel2.label.setText(charSequence2);
                    // Example: a durationMs of 3000 runs hideRunnable on the event bus three
                    // seconds after the text is set.
                    autoHideLabel2.hideTask = autoHideLabel2.eventBus.schedule(autoHideLabel2.hideRunnable, j, TimeUnit.MILLISECONDS);
                    return;
                }
                ((AutoHideLabel) labelTarget).cancelHide();
                return;
            case 9:
                if (((Boolean) value).booleanValue()) {
                    AutoHideLabel autoHideLabel3 = (AutoHideLabel) this.target;
                    // A true value swaps the label for the
                    // anchor, and false swaps them back.
                    autoHideLabel3.label.setVisibility(View.GONE);
                    autoHideLabel3.anchorView.setVisibility(View.VISIBLE);
                    return;
                }
                AutoHideLabel autoHideLabel4 = (AutoHideLabel) this.target;
                autoHideLabel4.label.setVisibility(View.VISIBLE);
                autoHideLabel4.anchorView.setVisibility(View.GONE);
                return;
            case 10:
                ((TextView) this.target).setText((CharSequence) value);
                return;
            case 11:
                // True cancels any earlier hide and schedules a new one DELAY_MILLIS later, so
                // repeated true values keep pushing the hide back; false only cancels.
                if (((Boolean) value).booleanValue()) {
                    DelayedSelectionLabel delayedSelectionLabel = (DelayedSelectionLabel) this.target;
                    delayedSelectionLabel.cancelHide();
                    delayedSelectionLabel.hideTask = delayedSelectionLabel.executor.schedule(delayedSelectionLabel.hideRunnable, DelayedSelectionLabel.DELAY_MILLIS, TimeUnit.MILLISECONDS);
                    return;
                } else {
                    ((DelayedSelectionLabel) this.target).cancelHide();
                    return;
                }
            case 12:
                // An active status compacts the layout and a READY status expands it; active is
                // tested first, and any other status leaves the layout unchanged.
                PlayerState playerStatus = ((PlayerEvent2) value).status;
                if (playerStatus.isActive()) {
                    ((ExpandedPlayerLayout) this.target).setCompact(true);
                    return;
                } else if (playerStatus.matches(PlayerState.READY)) {
                    ((ExpandedPlayerLayout) this.target).setCompact(false);
                    return;
                } else {
                    return;
                }
            case 13:
                ((ExpandedPlayerLayout) this.target).updateLayout();
                return;
            case 14:
                CollapsedPlayerLayout collapsedPlayerLayout = (CollapsedPlayerLayout) this.target;
                // Re-applies the layout's current width and height, ignoring the emitted value.
                collapsedPlayerLayout.resize(collapsedPlayerLayout.width, collapsedPlayerLayout.height);
                return;
            case 15:
                MiniPlayerView miniPlayerView = (MiniPlayerView) this.target;
                // Only in player mode 2 does a true value hide both container views and a false
                // value show them; other modes ignore the value.
                if (miniPlayerView.stateProvider.playerMode == 2) {
                    boolean booleanValue = ((Boolean) value).booleanValue();
                    ViewUtils.setVisible(miniPlayerView.playerContainer.findViewById(2131429287), !booleanValue);
                    ViewUtils.setVisible(miniPlayerView.playerContainer.findViewById(2131429285), !booleanValue);
                    return;
                }
                return;
            case 16:
                FloatyVideoTimeInfo floatyVideoTimeInfo = (FloatyVideoTimeInfo) value;
                ActionsBinder timeInfoBinder = (ActionsBinder) this.target;
                // Hides the controls before binding the new time info; variant 18 binds the same
                // type without hiding them.
                timeInfoBinder.controlsView.setShowing(false);
                timeInfoBinder.bind(floatyVideoTimeInfo);
                return;
            case 17:
                ActionsBinder actionsBinder = (ActionsBinder) this.target;
                // Applies the emitted style, then rewrites the shared config: fullscreen,
                // captions, time bar and overflow are always turned off and mini-player mode
                // follows the flag.
                actionsBinder.controlsView.setStyle((ControlsOverlayStyle) value);
                ((ControlsConfig) actionsBinder.config).fullscreenEnabled = false;
                ((ControlsConfig) actionsBinder.config).miniPlayerMode = ((FloatyExperimentFlags) actionsBinder.featureFlags).isMiniPlayerActive();
                ((ControlsConfig) actionsBinder.config).captionsEnabled = false;
                ((ControlsConfig) actionsBinder.config).timeBarEnabled = false;
                ((ControlsConfig) actionsBinder.config).overflowEnabled = false;
                // The background becomes transparent only while the mini player is inactive; an
                // active mini player keeps whatever color the config already holds.
                if (!((FloatyExperimentFlags) actionsBinder.featureFlags).isMiniPlayerActive()) {
                    ((ControlsConfig) actionsBinder.config).backgroundColor = android.R.color.transparent;
                }
                // Pushed to the overlay only after every field above is set, so it never sees a
                // half-updated config.
                actionsBinder.overlay.applyConfig((ControlsConfigBase) actionsBinder.config);
                return;
            case 18:
                FloatyVideoTimeInfo floatyVideoTimeInfo2 = (FloatyVideoTimeInfo) value;
                ((ActionsBinder) this.target).bind(floatyVideoTimeInfo2);
                return;
            case 19:
                PlayerButtonController playerButtonController = (PlayerButtonController) this.target;
                // Stores whether retry is available, then updateView redraws from the stored
                // fields.
                playerButtonController.retryEnabled = ((Boolean) value).booleanValue();
                playerButtonController.updateView();
                return;
            default:
                // Every unlisted variant sets the playback mode; the button icon refreshes only
                // when the mini player is active and the mode differs, and updateView runs in all
                // cases. Example: mode 2 arriving twice refreshes the icon once.
                int modeValue = ((Integer) value).intValue();
                PlayerButtonController modeController = (PlayerButtonController) this.target;
                modeController.playbackMode = modeValue;
                if (modeController.featureGate.isMiniPlayerActive()) {
                    ButtonIconController playbackButton = modeController.buttonView;
                    if (playbackButton.playbackMode != modeValue) {
                        playbackButton.playbackMode = modeValue;
                        playbackButton.refresh();
                    }
                }
                modeController.updateView();
                return;
        }
    }
}
