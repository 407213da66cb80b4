/*
 * Handles events for many different owners from one consumer class. kind picks how the event is
 * cast, and which concrete class target is cast to. The creator must pair kind and target
 * correctly, or a ClassCastException follows. Kinds 0 and 2 feed VideoPlayerStarter, and 3 and 4
 * feed LoopMenuItemController. Kinds 13 to 19 run the lock-mode state machine of
 * LockModeController. The other kinds set flags or view state on menu, overlay, download and
 * playlist objects. Lock-mode cases read the controller's previous fields, such as
 * programmingState and presentationMode, before overwriting them.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.List;

public final class MultiplexConsumer implements bain {
    /**
     * Values 0 to 19 have their own cases; any other value is treated as a spinner visibility
     * event for a PlaylistPresenter.
     */
    private final int kind;
    public final Object target;

    public MultiplexConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object event) {
        AutoValue_PlaybackStateEvent pse;
        boolean resumed;

        // kind selects the target type and the event this consumer handles
        switch (this.kind) {
            case 0: {
                // Records whether playback has begun; VideoPlayerStarter.startIfNeeded skips
                // starting when this is true.
                resumed = ((Boolean) event).booleanValue();
                ((VideoPlayerStarter) this.target).hasStarted = resumed;
                return;
            }

            case 1: {
                pse = (AutoValue_PlaybackStateEvent) event;
                // Events before VIDEO_PLAYBACK_LOADED are ignored. After it, a null player
                // response resets the controller. Otherwise the video is eligible when its details
                // pass isEligible or it is already a mini player.
                if (pse.stage.hasReached(VideoStage.VIDEO_PLAYBACK_LOADED)) {
                    Object ctrl = this.target;
                    PlayerResponseModel model = pse.playerResponse;
                    if (model == null) {
                        ((MiniPlayerController) ctrl).reset();
                        return;
                    }
                    boolean isMiniPlayer = MiniPlayerEligibility.isMiniPlayer(model.getVideoDetails());
                    boolean miniPlayerEligible = MiniPlayerEligibility.isEligible(model.getVideoDetails()) || isMiniPlayer;
                    ((MiniPlayerController) ctrl).miniPlayerEligible = miniPlayerEligible;
                }
                return;
            }

            case 2: {
                pse = (AutoValue_PlaybackStateEvent) event;
                WatchNextResponseModel watchNext = pse.watchNextResponse;
                InnertubeCommand cmd = null;
                if (watchNext != null) {
                    WatchNextProto wrapper = watchNext.response;
                    // Bit 0x400 marks the command as present. A set bit with a null field falls
                    // back to the default instance. A missing response or an unset bit stores
                    // null, which clears any command kept from an earlier video.
                    if ((wrapper.bitField & 0x400) != 0) {
                        cmd = (wrapper.command == null ? InnertubeCommand.DEFAULT_INSTANCE : wrapper.command);
                    }
                }
                ((VideoPlayerStarter) this.target).pendingCommand = cmd;
                return;
            }

            case 3: {
                pse = (AutoValue_PlaybackStateEvent) event;
                WatchNextResponseModel wmodel = pse.watchNextResponse;
                LoopMenuItemController loopCtrl = (LoopMenuItemController) this.target;
                boolean wasSingle = loopCtrl.isSingleVideoLoop;
                boolean newSingle;
                // Recomputes whether single-video looping is allowed; a missing response or loop
                // config means not allowed.
                if (wmodel == null) {
                    newSingle = false;
                    loopCtrl.isSingleVideoLoop = false;
                } else {
                    LoopConfig loopConfig = wmodel.loopConfig;
                    newSingle = loopConfig != null && loopConfig.isSingleVideoLoopAllowed();
                    loopCtrl.isSingleVideoLoop = newSingle;
                }
                // Only a change touches the store and the item. For example, false becoming true
                // makes the store entry and any built item visible, logs an impression, and logs a
                // shown event when isAttached is set.
                if (wasSingle != newSingle) {
                    loopCtrl.toggleStore.setVisible("menu_item_single_video_playback_loop", newSingle);
                    OverflowMenuItem item = loopCtrl.menuItem;
                    if (item != null) {
                        boolean toggleState = loopCtrl.isSingleVideoLoop;
                        item.setVisible(toggleState);
                        if (loopCtrl.menuItem.visible) {
                            loopCtrl.eventLogger.logImpression(new LoggingEvent(VisualElementFactory.forId(123601)));
                            if (loopCtrl.isAttached) {
                                loopCtrl.eventLogger.logShown(new LoggingEvent(VisualElementFactory.forId(123601)), null);
                            }
                        }
                    }
                }
                return;
            }

            case 4: {
                PlayerState2 pse2 = (PlayerState2) event;
                VideoPlaybackState playbackState = pse2.state;
                ((LoopMenuItemController) this.target).playbackState = playbackState;
                return;
            }

            case 5: {
                SelectionEvent combined = (SelectionEvent) event;
                int newValue = combined.value;
                PendingCommand pendingCmd = combined.command;
                SelectionMenuController self = (SelectionMenuController) this.target;
                // The pending command is stored even when no options view exists and the method
                // returns early.
                self.pendingCommand = pendingCmd;
                if (self.optionsView == null) {
                    return;
                }
                int foundIndex = -1;
                int idx;
                // The first pass matches by value. The second pass matches by a non-empty key and
                // overrides the first pass. For options A(value 1, key "") and B(value 2, key
                // "x"), an event with value 1 and key "x" first finds 0, then 1, so B is selected.
                for (idx = 0; idx < self.getOptions().length; idx++) {
                    if (self.getOptions()[idx].value == combined.value) {
                        foundIndex = idx;
                        break;
                    }
                }
                for (idx = 0; idx < self.getOptions().length; idx++) {
                    if (!(self.getOptions()[idx].key.isEmpty()) && (combined.key.equals(self.getOptions()[idx].key))) {
                        foundIndex = idx;
                        break;
                    }
                }
                if (foundIndex >= 0) {
                    // A value of -2 is passed to select as the customized case.
                    boolean customized = newValue == -2;
                    self.select(self.getOptions(), foundIndex, customized);
                }
                return;
            }

            case 6: {
                boolean isEnabled = ((Boolean) event).booleanValue();
                ((DownloadController) this.target).enabled = isEnabled;
                return;
            }

            case 7: {
                boolean connected = ((Boolean) event).booleanValue();
                Object p = this.target;
                ConnectionProvider cp = (ConnectionProvider) p;
                // The target must be both a ConnectionProvider and a VisibilityController; the
                // flag is set before visibility is recomputed from it.
                cp.connected = connected;
                ((VisibilityController) p).refreshVisibility();
                return;
            }

            case 8: {
                OverlayEvent ev = (OverlayEvent) event;
                InfoCardTeaserOverlay overlay = (InfoCardTeaserOverlay) this.target;
                // Any overlay event hides the teaser; the event payload is not read, and case 9
                // does the same for its Boolean.
                overlay.animateVisibility(false);
                return;
            }

            case 9: {
                Boolean visible = (Boolean) event;
                InfoCardTeaserOverlay overlay2 = (InfoCardTeaserOverlay) this.target;
                overlay2.animateVisibility(false);
                return;
            }

            case 10: {
                Object p = this.target;
                InfoCardDrawerOverlay overlay = (InfoCardDrawerOverlay) p;
                Rect oldBounds = overlay.drawerBounds;
                Rect newBounds = (Rect) event;
                // oldBounds is the same Rect object as drawerBounds, so the comparison must run
                // before set() copies the new values into it.
                if (oldBounds.equals(newBounds)) return;
                overlay.drawerBounds.set(newBounds);
                int[] compatTable = bff.a;
                boolean rtl = View.LAYOUT_DIRECTION_RTL == ((View) p).getLayoutDirection();
                // Insets go on the start and end sides. In LTR a right inset of 48 gives padding
                // (0, top, 48, bottom). In RTL the left inset becomes start padding and end
                // padding is 0.
                int setPadStart = rtl ? overlay.drawerBounds.left : 0;
                int setPadEnd = rtl ? 0 : overlay.drawerBounds.right;
                Rect drawBounds = overlay.drawerBounds;
                PaddedView bind = (PaddedView) p;
                bind.contentView.setPadding(setPadStart, drawBounds.top, setPadEnd, drawBounds.bottom);
                return;
            }

            case 11: {
                boolean suspended = ((Boolean) event).booleanValue();
                OverlayCoordinator coord = (OverlayCoordinator) this.target;
                // Stores the flag and recomputes visibility; case 12 does the same with isBlocked.
                coord.isSuspended = suspended;
                coord.updateOverlayVisibility();
                return;
            }

            case 12: {
                boolean buffering = ((Boolean) event).booleanValue();
                OverlayCoordinator coord = (OverlayCoordinator) this.target;
                coord.isBlocked = buffering;
                coord.updateOverlayVisibility();
                return;
            }

            case 13: {
                LockModeController ctrl = (LockModeController) this.target;
                Activity act = ctrl.activity;
                List lockStates = (List) event;
                // True when the activity is not in multi-window mode; only then is fullscreen
                // entered on unlock.
                boolean manualFullscreen = !ActivityUtils.isInMultiWindowMode(act);
                // The event list holds the previous state at index 0 and the new state at index 1.
                LockModeState prev = (LockModeState) lockStates.get(0);
                LockModeState next = (LockModeState) lockStates.get(1);
                // UNLOCKED to LOCKED refreshes the player. It exits fullscreen when flag 45419593
                // is on and the embedded SDK flag is off, and logs the click entity as shown.
                if (next.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED) && prev.equals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED)) {
                    ctrl.refreshPlayer();
                    if (ctrl.playerConfig.booleanFlag45419593() && !ctrl.embeddedPlayerSdkFlags.booleanFlag45387567()) {
                        ((FullscreenEvents) ctrl.playerProvider.get()).onExitFullscreen();
                    }
                    ScopeArgs params = ctrl.loggingParams;
                    if (params != null) {
                        params.logShown(LockModeController.clickLogEntity, null);
                    }
                } else if (next.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED) && prev.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION)) {
                    ctrl.refreshPlayer();
                } else if (next.equals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED) || next.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION)) {
                    if (manualFullscreen && next.equals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED) && !ctrl.embeddedPlayerSdkFlags.booleanFlag45387567()) {
                        ((FullscreenEvents) ctrl.playerProvider.get()).onEnterFullscreen();
                    }
                    if (ctrl.lockFlag.enabled) {
                        PaneSource reuse = ctrl.lifecycleHolder;
                        final LockModeSignal victim = LockModeSignal.create();
                        ((bbki) reuse.subject).wZ(victim);
                    }
                }

                if (ctrl.loggingParams != null) {
                    // Every transition is logged when loggingParams is set. The proto carries the
                    // new state's number with presence bit 1, inside a ClientEvent with bit 0x2000
                    // set. Unlocking also logs the entity as hidden.
                    anch builderA = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                    anch builderB = LockModeStateProto.DEFAULT_INSTANCE.createBuilder();
                    builderB.copyOnWrite();
                    ((LockModeStateProto) builderB.instance).state = next.number;
                    ((LockModeStateProto) builderB.instance).bitField |= 1;
                    LockModeStateProto built = (LockModeStateProto) builderB.build();

                    builderA.copyOnWrite();
                    built.getClass();
                    ((ClientEvent) builderA.instance).lockModeState = built;
                    ((ClientEvent) builderA.instance).bitField |= 0x2000;
                    ClientEvent evtClient = (ClientEvent) builderA.build();

                    ctrl.loggingParams.logClientData(LockModeController.clickLogEntity, evtClient);
                    if (next.equals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED)) {
                        ctrl.loggingParams.logHidden(LockModeController.clickLogEntity, null);
                    }
                }
                return;
            }

            case 14: {
                LockModeSetting stateflag = (LockModeSetting) event;
                ((LockModeController) this.target).lockFlag = stateflag;
                return;
            }

            case 15: {
                ProgrammingState newProgram = (ProgrammingState) event;
                LockModeController ctrl = (LockModeController) this.target;
                // Entering ACTIVE while locked suspends the lock. Leaving ACTIVE while suspended
                // restores it, but only if the stored previous state was ACTIVE, which is why the
                // new state is saved last.
                if (ctrl.lockModeController.isLocked() && newProgram.equals(ProgrammingState.ACTIVE)) {
                    ctrl.lockModeController.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
                } else if (ctrl.lockModeController.isSuspended() && ctrl.programmingState.equals(ProgrammingState.ACTIVE) && !newProgram.equals(ProgrammingState.ACTIVE)) {
                    ctrl.lockModeController.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
                }
                ctrl.programmingState = newProgram;
                return;
            }

            case 16: {
                boolean touched = ((Boolean) event).booleanValue();
                // Only a true event while locked unlocks, with the flag true; the unlock is logged
                // with default UnlockCommandData under payload case 483.
                if (!touched) return;
                LockModeController ctrl = (LockModeController) this.target;
                if (!ctrl.lockModeController.isLocked()) return;
                ctrl.lockModeController.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
                UnlockCommandData clickConfig2 = UnlockCommandData.DEFAULT_INSTANCE;
                ancj blueprint2 = (ancj) LoggedEvent.DEFAULT_INSTANCE.createBuilder();
                blueprint2.copyOnWrite();
                clickConfig2.getClass();
                ((LoggedEvent) blueprint2.instance).payload = clickConfig2;
                ((LoggedEvent) blueprint2.instance).payloadCase = 483;
                LoggedEvent builtClick = (LoggedEvent) blueprint2.build();
                ctrl.clock.send(builtClick);
                return;
            }

            case 17: {
                boolean hasActiveSession = ((Boolean) event).booleanValue();
                Object p = this.target;
                // An active session suspends a held lock; when it ends, a suspended lock is
                // restored.
                if (hasActiveSession) {
                    LockModeController ctrl = (LockModeController) p;
                    if (ctrl.lockModeController.isLocked()) {
                        ctrl.lockModeController.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
                    }
                } else {
                    LockModeController ctrl = (LockModeController) p;
                    if (ctrl.lockModeController.isSuspended()) {
                        ctrl.lockModeController.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
                    }
                }
                return;
            }

            case 18: {
                PlayerViewMode stage = (PlayerViewMode) event;
                LockModeController ctrl = (LockModeController) this.target;
                // A suspended lock is dropped when the new mode does not allow lock mode. A locked
                // player going from minimized to maximized resumes playback if it is not already
                // playing. presentationMode is updated last because the check reads the old mode.
                if (ctrl.lockModeController.isSuspended() && !stage.allowsLockMode()) {
                    ctrl.lockModeController.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, false);
                }
                if (ctrl.lockModeController.isLocked() && ctrl.presentationMode.isMinimized() && stage.isMaximized() && !ctrl.watchPageController.isPlaybackActive()) {
                    ctrl.watchPageController.resumePlayback();
                }
                if (!ctrl.playerConfig.booleanFlag45419593()) {
                    ctrl.adsHelper.setVisible("menu_item_lock_mode", stage.allowsLockMode());
                }
                ctrl.presentationMode = stage;
                return;
            }

            case 19: {
                AdErrorEvent aee = (AdErrorEvent) event;
                boolean pendingLoad = aee.state.equals(PlayerState.PLAYBACK_PENDING);
                Object p = this.target;
                // The video id is captured when playback becomes pending, so a later ENDED can be
                // matched to the same video.
                if (pendingLoad) {
                    LockModeController ctrl2 = (LockModeController) p;
                    ctrl2.videoId = ctrl2.watchPageController.getVideoId();
                }
                LockModeController ctrl = (LockModeController) p;
                // With featureFlags.mode 0, a lock is released in two cases. One is when the saved
                // video ends while the lifecycle is active. The other is when any video ends while
                // the lifecycle is inactive and no next video exists. Returning keeps the suspend
                // and relock checks below from running.
                if (ctrl.lockModeController.isLocked() && ctrl.featureFlags.mode == 0) {
                    String savedId = ctrl.videoId;
                    if ((savedId != null && ctrl.watchPageController.getVideoId() != null
                            && aee.state.equals(PlayerState.ENDED) && savedId.equals(ctrl.watchPageController.getVideoId())
                            && ctrl.lifecycleEvents.isActive())
                            || (!ctrl.lifecycleEvents.isActive() && aee.state.equals(PlayerState.ENDED) && !ctrl.stateProvider.hasNextVideo())) {
                        ctrl.lockModeController.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
                        return;
                    }
                }
                // An interrupted playback suspends the lock; a suspended lock returns to LOCKED
                // once playback is neither interrupted nor ended.
                if (ctrl.lockModeController.isLocked() && LockModeController.isPlaybackInterrupted(aee)) {
                    ctrl.lockModeController.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
                    return;
                }
                if (ctrl.lockModeController.isSuspended() && !LockModeController.isPlaybackInterrupted(aee) && !aee.state.equals(PlayerState.ENDED)) {
                    ctrl.lockModeController.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
                }
                return;
            }

            default: {
                boolean spinnerVisible = ((Boolean) event).booleanValue();
                View spinner = ((PlaylistPresenter) this.target).spinner;
                // No spinner view means nothing to update; false hides it with GONE.
                if (spinner == null) return;
                int vis = spinnerVisible ? View.VISIBLE : View.GONE;
                spinner.setVisibility(vis);
                return;
            }
        }
    }
}
