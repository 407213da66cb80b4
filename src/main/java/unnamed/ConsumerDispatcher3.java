/*
 * Routes each value pushed to this ValueConsumer into one of twenty-one handlers, chosen by the
 * kind fixed at construction. Each handler casts the shared target to a specific controller and
 * updates its state. The orientation and fullscreen handlers drive WatchOrientationController.
 * Most other handlers feed PipController, storing the new input and then rebuilding
 * picture-in-picture parameters through applyParams. The rest refresh PipActionsController, move
 * PipStateController between states, or keep ScrollSelectionController in step with a selected
 * position. Handlers keep the last value seen in the target and often act only on a change, so the
 * target's fields carry state from one call to the next.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Objects;

public final class ConsumerDispatcher3 implements ValueConsumer {
    /**
     * Chooses the branch in accept, and must agree with the runtime type of target, or that
     * branch's cast throws ClassCastException. Kinds 20 and above, and negative kinds, all reach
     * the default branch.
     */
    private final int kind;
    /**
     * Shared by every branch and cast there to the controller that branch expects.
     */
    public final Object target;

    public ConsumerDispatcher3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                DesiredFullscreenState desiredFullscreenState = (DesiredFullscreenState) value;
                DesiredFullscreenState desiredFullscreenState2 = DesiredFullscreenState.NONE;
                // Dispatches on enum position rather than on a named constant: 1 enters
                // fullscreen, 2 exits, 3 calls scheduleCheck, and 4 calls scheduleCheck and then
                // exits. Any other ordinal, including 0, does nothing.
                int ordinal = desiredFullscreenState.ordinal();
                if (ordinal == 1) {
                    ((WatchOrientationController) this.target).fullscreenController.enterFullscreen();
                    return;
                } else if (ordinal == 2) {
                    ((WatchOrientationController) this.target).fullscreenController.exitFullscreen();
                    return;
                } else if (ordinal != 3) {
                    if (ordinal != 4) {
                        return;
                    }
                    Object owner = this.target;
                    ((WatchOrientationController) owner).scheduleCheck();
                    ((WatchOrientationController) owner).fullscreenController.exitFullscreen();
                    return;
                } else {
                    ((WatchOrientationController) this.target).scheduleCheck();
                    return;
                }
            case 1:
                int intValue = ((Integer) value).intValue();
                WatchOrientationController watchOrientationController = (WatchOrientationController) this.target;
                // Without a fullscreen controller only the orientation is recorded, so the next
                // call still has a previous value to compare against.
                if (watchOrientationController.fullscreenController == null) {
                    watchOrientationController.lastOrientation = intValue;
                    return;
                }
                // A move from orientation 1 to 0 while ErrorFactory.isActive accepts the watch
                // state enters fullscreen. For example, lastOrientation 1 with intValue 0 and an
                // active state enters fullscreen and stores 0 before returning.
                if (watchOrientationController.lastOrientation == 1 && intValue == 0 && ErrorFactory.isActive(watchOrientationController.watchStateSource.getState())) {
                    watchOrientationController.fullscreenController.enterFullscreen();
                    watchOrientationController.lastOrientation = 0;
                    return;
                }
                // A move from 2 to 0 exits fullscreen only when the state is
                // WATCH_WHILE_FULLSCREEN; either way the new value is stored below.
                if (watchOrientationController.lastOrientation == 2 && intValue == 0 && watchOrientationController.watchStateSource.getState() == PlayerState2.WATCH_WHILE_FULLSCREEN) {
                    watchOrientationController.fullscreenController.exitFullscreen();
                }
                // Every path that reaches here records the new orientation, so each transition is
                // judged against the value from the previous call.
                watchOrientationController.lastOrientation = intValue;
                return;
            case 2:
                ((WindowModeChecker) this.target).windowListener = (ControlsAction) value;
                return;
            case 3:
                ((PipController) this.target).pipHelper = (PipHelper) value;
                return;
            case 4:
                Object flagsTarget = this.target;
                PipFlags pipFlags = (PipFlags) value;
                PipController pipController = (PipController) flagsTarget;
                pipController.pipFlags = pipFlags;
                // Parameters are rebuilt with builder 19 on every flag change, and then also with
                // builder 20 when the flags are enabled.
                pipController.applyParams(new ParamsBuilder(flagsTarget, 19));
                if (pipFlags.enabled) {
                    pipController.applyParams(new ParamsBuilder(flagsTarget, 20));
                }
                // Detaches the listener from the previously tracked view before switching views,
                // so the old view stops reporting layout changes to this controller.
                View view = pipController.layoutView;
                if (view != null) {
                    View.OnLayoutChangeListener onLayoutChangeListener = pipController.layoutChangeListener;
                    if (onLayoutChangeListener != null) {
                        view.removeOnLayoutChangeListener(onLayoutChangeListener);
                    }
                }
                PipHelper pipHelper = pipController.pipHelper;
                if (pipHelper != null) {
                    // The tracked view is replaced by the helper's current one even when that is
                    // null. With no helper, layoutView keeps the old view whose listener was just
                    // removed.
                    View view2 = pipHelper.getView();
                    pipController.layoutView = view2;
                    if (view2 != null) {
                        // One listener instance is created lazily and reused across views, which
                        // is what lets the removal above find it.
                        if (pipController.layoutChangeListener == null) {
                            pipController.layoutChangeListener = new LayoutChangeHandler(flagsTarget, 7);
                        }
                        view2.addOnLayoutChangeListener(pipController.layoutChangeListener);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) value;
                Object playbackTarget = this.target;
                PipController pipController2 = (PipController) playbackTarget;
                PlayerSession playerSession = pipController2.getPlayerSession();
                // A playback event that arrives while the activity is in picture-in-picture, for a
                // response that is not a live stream, records event 25 on the session. It also
                // logs the session id, position and state when pipFlags.active is set.
                if (pipController2.activity.isInPictureInPictureMode() && !PipUtils.isLiveStream(playbackStateEvent.playerResponse)) {
                    playerSession.recordEvent(25);
                    if (pipController2.pipFlags.active) {
                        ((PipLogger) pipController2.pipLoggerProvider.get()).log(playerSession.getSessionId(), playerSession.getPosition(), playerSession.getState());
                    }
                }
                pipController2.playerResponse = playbackStateEvent.playerResponse;
                PlayerResponseModel playerResponseModel = pipController2.playerResponse;
                // A null response keeps the previous ad-break value instead of clearing it.
                pipController2.inAdBreak = playerResponseModel != null ? PipUtils.hasAdBreaks(playerResponseModel) : pipController2.inAdBreak;
                // isPlaying is rewritten only when the feature flag is on and a response exists;
                // otherwise it keeps its old value.
                if (pipController2.featureFlags.isEnabled() && pipController2.playerResponse != null) {
                    pipController2.isPlaying = PipUtils.isLiveStream(pipController2.playerResponse);
                }
                // Parameters are rebuilt last, after every field above has been updated.
                pipController2.applyParams(new ParamsBuilder(playbackTarget, 19));
                return;
            case 6:
                boolean booleanValue = ((Boolean) value).booleanValue();
                Object activeTarget = this.target;
                PipController pipController3 = (PipController) activeTarget;
                // With picture-in-picture disabled in settings the value is dropped entirely, so
                // active keeps its previous value.
                if (!pipController3.playerSettings.isPipEnabled()) {
                    return;
                }
                pipController3.active = booleanValue;
                if (booleanValue) {
                    pipController3.subscribeStreams();
                    // The overlay is handed over before show runs. When there is no overlay, the
                    // actions controller keeps whatever overlay it already had.
                    if (pipController3.pipOverlay != null) {
                        ((PipActionsController) pipController3.pipActionsProvider.get()).overlay = pipController3.pipOverlay;
                    }
                    ((PipActionsController) pipController3.pipActionsProvider.get()).show();
                    return;
                }
                // Deactivation reverses activation: listeners are released, the overlay reference
                // is cleared, the actions are hidden, and parameters are rebuilt through
                // SwitchFunction4 rather than ParamsBuilder.
                pipController3.releaseListeners();
                ((PipActionsController) pipController3.pipActionsProvider.get()).overlay = null;
                ((PipActionsController) pipController3.pipActionsProvider.get()).hide();
                pipController3.applyParams(new SwitchFunction4(activeTarget, 1));
                return;
            case 7:
                PlayerStateRegistry viewFactory = (PlayerStateRegistry) value;
                PipController pipController4 = (PipController) this.target;
                PlayerStateListener playerStateListener = pipController4.playerStateListener;
                // A registry is adopted only when a state listener exists; otherwise the incoming
                // registry is not stored at all.
                if (playerStateListener != null) {
                    ViewFactory viewFactory2 = pipController4.playerStateRegistry;
                    // Unregistering from the old registry first keeps the listener registered with
                    // only one registry at a time.
                    if (viewFactory2 != null) {
                        viewFactory2.unregister(playerStateListener);
                    }
                    pipController4.playerStateRegistry = viewFactory;
                    pipController4.playerStateRegistry.register(playerStateListener);
                    return;
                }
                return;
            case 8:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                Object disabledTarget = this.target;
                PipController pipController5 = (PipController) disabledTarget;
                // A repeated identical value returns early, so parameters are rebuilt only on a
                // real change.
                if (pipController5.isDisabled == booleanValue2) {
                    return;
                }
                pipController5.isDisabled = booleanValue2;
                pipController5.applyParams(new ParamsBuilder(disabledTarget, 19));
                return;
            case 9:
                ReelEvent reelEvent = (ReelEvent) value;
                Object mediaTarget = this.target;
                PipController pipController6 = (PipController) mediaTarget;
                boolean hadMedia = pipController6.hasMedia;
                boolean hasMediaNow = false;
                // Media counts as present while playing or buffering. For example, going from
                // playing to neither rebuilds parameters once, and further idle events rebuild
                // nothing.
                if (reelEvent.isPlaying() || reelEvent.isBuffering()) {
                    hasMediaNow = true;
                }
                pipController6.hasMedia = hasMediaNow;
                if (hadMedia != hasMediaNow) {
                    pipController6.applyParams(new ParamsBuilder(mediaTarget, 19));
                    return;
                }
                return;
            case 10:
                Boolean bool = (Boolean) value;
                Objects.toString(bool);
                boolean booleanValue3 = bool.booleanValue();
                Object gateTarget = this.target;
                PipController pipController7 = (PipController) gateTarget;
                // Unlike kind 8, the gate flag is set and parameters are rebuilt even when the
                // value has not changed.
                pipController7.gateFlag.set(booleanValue3);
                pipController7.applyParams(new ParamsBuilder(gateTarget, 19));
                return;
            case 11:
                PipActionsController pipActionsController = (PipActionsController) this.target;
                ExperimentFlags experimentFlags = pipActionsController.experimentFlags;
                PlayerEvent2 playerEvent2 = (PlayerEvent2) value;
                boolean wasLive = pipActionsController.live;
                // live is recomputed from the response unless the experiment is enabled and the
                // response is null; in that case the previous value stands.
                if (!experimentFlags.isEnabled() || playerEvent2.response != null) {
                    pipActionsController.live = PipUtils.isLiveStream(playerEvent2.response);
                }
                boolean wasInterrupted = pipActionsController.interrupted;
                // interrupted becomes true when the phases contain any one of the three listed
                // phases.
                pipActionsController.interrupted = playerEvent2.phases.containsAny(PlaybackPhase.PLAYBACK_INTERRUPTED, PlaybackPhase.INTERSTITIAL_REQUESTED, PlaybackPhase.INTERSTITIAL_PLAYING);
                boolean wasInAdBreak = pipActionsController.inAdBreak;
                PlayerResponseModel playerResponseModel2 = playerEvent2.response;
                pipActionsController.inAdBreak = playerResponseModel2 != null ? PipUtils.hasAdBreaks(playerResponseModel2) : wasInAdBreak;
                // update runs only when live, interrupted or inAdBreak changed and the controller
                // is not suspended. A change seen while suspended is stored but not acted on here.
                if (wasInterrupted != pipActionsController.interrupted || wasInAdBreak != pipActionsController.inAdBreak || wasLive != pipActionsController.live) {
                    if (!pipActionsController.suspended) {
                        pipActionsController.update();
                        return;
                    }
                    return;
                }
                return;
            case 12:
                Boolean bool2 = (Boolean) value;
                PipActionsController pipActionsController2 = (PipActionsController) this.target;
                // Refreshes the actions whenever the controller is neither suspended nor
                // interrupted.
                if (!pipActionsController2.suspended && !pipActionsController2.interrupted) {
                    pipActionsController2.update();
                    return;
                }
                return;
            case 13:
                ReelEvent reelEvent2 = (ReelEvent) value;
                PipActionsController pipActionsController3 = (PipActionsController) this.target;
                // An event equal to the stored one is ignored. A new event is stored even while
                // suspended, so a later update sees the current event.
                if (!ByteUtils.safeEquals(pipActionsController3.lastEvent, reelEvent2)) {
                    pipActionsController3.lastEvent = reelEvent2;
                    if (!pipActionsController3.suspended) {
                        pipActionsController3.update();
                        return;
                    }
                    return;
                }
                return;
            case 14:
                if (((Boolean) value).booleanValue()) {
                    // true moves to IN_PIP unless already there. false moves IN_PIP to EXITING_PIP
                    // and leaves any other state unchanged, so exiting is only entered from
                    // IN_PIP.
                    if (((PipStateController) this.target).stateHolder.getState() != PipState.IN_PIP) {
                        ((PipStateController) this.target).stateHolder.setState(PipState.IN_PIP);
                        return;
                    }
                    return;
                } else if (((PipStateController) this.target).stateHolder.getState() == PipState.IN_PIP) {
                    ((PipStateController) this.target).stateHolder.setState(PipState.EXITING_PIP);
                    return;
                } else {
                    return;
                }
            case 15:
                ((PipVisibility) this.target).visible = ((Boolean) value).booleanValue();
                return;
            case 16:
                PipFlags pipFlags2 = (PipFlags) value;
                ((PipUtils) this.target).pipFlags = pipFlags2;
                return;
            case 17:
                ((Disposables) this.target).add((DisposableItem) value);
                return;
            case 18:
                ((Disposables) this.target).add((DisposableItem) value);
                return;
            case 19:
                Throwable error = (Throwable) value;
                // String.valueOf renders a null error as the text null instead of failing. Both
                // selection references are cleared after logging, so no stale target or view stays
                // selected.
                Logger4.warn("ScrollSelectionCtrl", "Error handling selection event: ".concat(String.valueOf(String.valueOf(error))));
                ((ScrollSelectionController) this.target).selectedTargetRef = null;
                ((ScrollSelectionController) this.target).selectedViewRef = null;
                return;
            default:
                Integer integer = (Integer) value;
                ScrollSelectionController scrollSelectionController = (ScrollSelectionController) this.target;
                // The position is read from the source held by dispatcher, not taken from the
                // incoming value. Reselection happens only when that position differs from the
                // cached one.
                int state = ((SelectedPositionSource) scrollSelectionController.dispatcher.get()).getState();
                if (state != scrollSelectionController.selectedPosition) {
                    scrollSelectionController.selectedPosition = state;
                    scrollSelectionController.reselectFromCurrent();
                    return;
                }
                return;
        }
    }
}
