/*
 * Applies a stream value to a target object, with the constructor's switch value choosing one of
 * twenty-one handlers across layout, player, attach, jank, volume and mini-player state. api is
 * cast to the type the chosen case expects on every accept, so a mismatched pairing fails with
 * ClassCastException only when a value arrives. Within this document, cases 0, 2 and 3 come from
 * LayoutListenerGroup.bindViews, 1 from PlayerStateHolder, 4 from stream subscription hooks and 8
 * from PortraitModeController.subscribe.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;

import j$.util.Optional;

public final class SwitchConsumer5 implements ValueConsumer {
    /**
     * Holds the target for every case; its expected type differs per switch value.
     */
    public final Object api;
    private final int switchOn;
    public SwitchConsumer5(Object Api, int switchValue) {
        this.switchOn = switchValue;
        this.api = Api;
    }
    @Override
    public final void accept(Object newValue) {
        switch (this.switchOn) {
            case 0:
                ((LayoutListenerGroup)api).offsetTop = ((Integer)newValue).intValue();
                return;
            case 1:
                ((PlayerStateHolder)api).playerState = ((PlayerSnapshot)newValue);
                return;
            case 2:
                ((LayoutListenerGroup)api).offsetBottom = ((Integer)newValue).intValue();
                return;
            case 3:
                ((LayoutListenerGroup)api).bounds = ((Rect)newValue);
                return;
            // Used as a subscription hook: each StreamSubscription passed in is added to the
            // DisposableGroup held in api.
            case 4:
                ((DisposableGroup)api).add((StreamSubscription)newValue);
                return;
            case 5:
                {
                    WatchNextAttachState thiz = (WatchNextAttachState)api;
                    // The incoming value is ignored; only the type of the current screen decides
                    // whether an attach is scheduled.
                    if (thiz.currentScreen instanceof AttachingControlsAction) {
                        thiz.scheduleAttach();
                    }
                    return;
                }
            case 6:
                {
                    Object screenContainer = newValue;
                    Object parentObj = api;
                    WatchNextAttachState thiz = (WatchNextAttachState)api;
                    ControlsAction last = thiz.currentScreen;
                    // If the screen object is the same, nothing is scheduled and no field changes.
                    if (last == screenContainer) {
                        return;
                    } else {
                        // Entering an attaching screen schedules an attach, which replaces any
                        // queued runnable; leaving one queues RunnableSwitch 10 instead. Either
                        // runs at once only if the attach stage has been reached; otherwise it
                        // waits in pendingAttach.
                        if (screenContainer instanceof AttachingControlsAction) {
                            thiz.scheduleAttach();
                        } else if (last instanceof AttachingControlsAction) {
                            thiz.pendingAttach = new RunnableSwitch(parentObj, 10);
                            thiz.runPendingAttach();
                        }
                        // currentScreen is replaced only after that work, so a runnable that runs
                        // immediately still finds the previous screen there.
                        thiz.currentScreen = ((ControlsAction)screenContainer);
                        return;
                    }
                }
            case 7:
                ((PlaybackSettingsHolder)api).settingsSource = ((PlaybackHolder)newValue).settingsSource;
                return;
            case 8:
                {
                    PlaybackInfo info = (PlaybackInfo)newValue;
                    Object obj = api;
                    // adjustNeeded keeps each jank sample paired: SLIDING_MINIMIZED_MAXIMIZED
                    // starts a sample only if none is open, and any other value finishes an open
                    // one. Repeats of either kind do nothing.
                    if (info == PlaybackInfo.SLIDING_MINIMIZED_MAXIMIZED) {
                        PortraitModeController thiz = (PortraitModeController)obj;
                        if (!thiz.adjustNeeded) {
                            ((AddonSessionManager)thiz.loggerRef.get()).recordJankIfEligible(JankEventType.WATCH_MINIMIZE_MAXIMIZE);
                            thiz.adjustNeeded = true;
                            return;
                        } else {
                            return;
                        }
                    } else {
                        PortraitModeController thiz = (PortraitModeController)obj;
                        if (thiz.adjustNeeded) {
                            ((AddonSessionManager)thiz.loggerRef.get()).finishJankSample(JankEventType.WATCH_MINIMIZE_MAXIMIZE);
                            thiz.adjustNeeded = false;
                            return;
                        } else {
                            return;
                        }
                    }
                }
            case 9:
                {
                    PlayerResponseEvent event = (PlayerResponseEvent)newValue;
                    // Watch-next data is used only once VIDEO_WATCH_LOADED is among the load
                    // stages; case 10 passes it on unconditionally.
                    if (event.loadStages.contains(PlaybackLoadStage.VIDEO_WATCH_LOADED)) {
                        WatchNextController thiz = (WatchNextController)api;
                        thiz.onWatchNextResponse(event.watchNextResponse);
                    }
                    return;
                }
            case 10:
                {
                    WatchNextResult pair = (WatchNextResult)newValue;
                    WatchNextController controller = (WatchNextController) api;
                    controller.onWatchNextResponse(pair.getWatchNextResponse());
                    return;
                }
            case 11:
                {
                    WatchNextController controller = (WatchNextController)api;
                    controller.preferMiniPlayer = ((boolean)((Boolean)newValue));
                    // preferMiniPlayer is updated before hasPrevious is called; the returned value
                    // is not used.
                    controller.hasPrevious();
                    return;
                }
            case 12:
                {
                    float volume = ((Float)newValue).floatValue();
                    Object obj = api;
                    // Zero counts as a volume, so 0.0 stores SectionItem(6, 0.0, 0.0). Any
                    // negative value instead calls reset(0, false), and only when section 6 is
                    // present.
                    if (volume >= 0.0f) {
                        ((SectionRegistry)((VolumeController)obj).sections).put(new SectionItem(6, volume, volume));
                    } else {
                        VolumeController controller = (VolumeController)obj;
                        if (((SectionRegistry)controller.sections).find(6) != null) {
                            ((SectionRegistry)controller.sections).reset(0, false);
                        }
                    }
                    return;
                }
            case 13:
                {
                    OverlayBoundsController thiz = (OverlayBoundsController)api;
                    // Rect.set copies the coordinates, so later changes to the emitted Rect do not
                    // reach targetBounds, unlike the reference stored by case 3.
                    thiz.targetBounds.set(((Rect)newValue));
                    thiz.boundsKnown = true;
                    // The relayout reuses the last stored state, width, height and flags, with
                    // boundsKnown already true.
                    thiz.updateLayout(thiz.layoutState, thiz.layoutWidth, thiz.layoutHeight, thiz.layoutFlags);
                    return;
                }
            case 14:
                ((EndStateTracker)api).ended = ((PlayerEvent)newValue).state == PlaybackState.ENDED;
                return;
            case 15:
                {
                    PlayerEvent pe = (PlayerEvent)newValue;
                    PlaybackStateWatcher player = (PlaybackStateWatcher)api;
                    // An event whose state equals the stored one changes nothing and triggers no
                    // callback.
                    if (!ByteUtils.areEqual(player.state, pe.state)) {
                        player.state = pe.state;
                        player.onPlaybackStateChanged();
                    }
                    return;
                }
            case 16:
                {
                    Integer height = ((Integer)newValue);
                    // A height of -1 is dropped; every other value, 0 included, goes to
                    // visibilitySubject.
                    if (height.intValue() != -1) {
                        ((MiniPlayerController)api).visibilitySubject.emit(height);
                    }
                    return;
                }
            case 17:
                {
                    WatchNextResult controller = (WatchNextResult)newValue;
                    ((MiniPlayerController)api).onWatchNextResponse(controller.getWatchNextResponse());
                    return;
                }
            case 18:
                {
                    PlayerResponseEvent pre = (PlayerResponseEvent)newValue;
                    WatchNextResponseModel wnr = pre.watchNextResponse;
                    boolean loaded = pre.loadStages.contains(PlaybackLoadStage.VIDEO_PLAYBACK_LOADED);
                    Object api = this.api;
                    // The two checks are independent: an event with both stages binds player data
                    // first and then the watch-next response. Player data also needs a non-null
                    // player response, not just VIDEO_PLAYBACK_LOADED.
                    if (loaded && pre.playerResponse != null) {
                        MiniPlayerController controller = (MiniPlayerController)api;
                        PlayerResponseModel model = pre.playerResponse;
                        controller.errorScreenModel.bindData(model.L());
                        controller.fallbackTitle = model.H();
                        controller.autoplayEnabledSubject.emit(model.Z());
                        controller.showFallbackTitle();
                    }
                    if (pre.loadStages.contains(PlaybackLoadStage.VIDEO_WATCH_LOADED)) {
                        MiniPlayerController controller = (MiniPlayerController)api;
                        controller.onWatchNextResponse(wnr);
                    }
                    return;
                }
            case 19:
                {
                    PlayerEvent ps = (PlayerEvent)newValue;

                    PlaybackState initialState = PlaybackState.NEW;
                    Object api = this.api;
                    // Branches on the state's enum ordinal, so reordering that enum's constants
                    // changes which branch runs. Ordinal 0 clears dismissed and the action,
                    // ordinal 8 may publish floaty text, and every other state publishes an empty
                    // action.
                    switch (ps.state.ordinal()) {
                        case 0:
                            ((MiniPlayerController)api).dismissed = false;
                            ((MiniPlayerController)api).actionsSubject.emit(Optional.empty());
                            break;
                        // This branch emits nothing to actionsSubject when no text is found, and
                        // does nothing at all without a player response or a non-null model.x()
                        // result.
                        case 8:
                            {
                                PlayerResponseModel model = ps.playerResponse;
                                if (model != null && model.x() != null) {
                                    PlayerOverlayConfig proto = model.x();
                                    // The overlay text is used only when this presence bit is set
                                    // and nothing has been shown since the last ordinal-0 state.
                                    // dismissed then stays true, so at most one text is published
                                    // until that reset.
                                    if ((proto.presenceBits & 268435456) != 0) {
                                        MiniPlayerController controller = (MiniPlayerController)api;
                                        if (!controller.dismissed) {
                                            OverlayRendererHolder renderer =
                                                    proto
                                                            .overlayRenderer;
                                            if (renderer == null) {
                                                renderer = OverlayRendererHolder.DEFAULT_INSTANCE;
                                            }

                                            // A renderer of any other case falls back to
                                            // MiniPlayerInfoRenderer.DEFAULT_INSTANCE, whose text
                                            // and label are then published.
                                            MiniPlayerInfoRenderer info = renderer.rendererCase == 130741768 ? (MiniPlayerInfoRenderer) renderer.renderer : MiniPlayerInfoRenderer.DEFAULT_INSTANCE;
                                            ((MiniPlayerController)api).dismissed = true;
                                            StateSubject subject = ((MiniPlayerController)api).actionsSubject;
                                            FormattedText command = (1 & info.presenceBits) != 0 ? info.text : FormattedText.DEFAULT_INSTANCE;
                                            // Even with the presence bit set, a null text field
                                            // falls back to FormattedText.DEFAULT_INSTANCE.
                                            if (command == null) {
                                                command = FormattedText.DEFAULT_INSTANCE;
                                            }
                                            subject.emit(Optional.of(FloatyTimedText.of(TextFormatter.format(command), info.label)));
                                        }
                                    }
                                    MiniPlayerController controller = (MiniPlayerController)api;
                                    // Checked again after the block above, so the byline is tried
                                    // only when the overlay text was not published; each event
                                    // emits at most one text.
                                    if (!controller.dismissed) {
                                        if ((proto.extraPresenceBits & 128) != 0) {
                                            ExtendableProto miniPlayer =
                                                    proto
                                                            .miniPlayerExtension;
                                            if (miniPlayer == null) {
                                                miniPlayer = OverlayExtensions.DEFAULT_INSTANCE;
                                            }
                                            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
                                            miniPlayer.verifyExtension(extension);
                                            // The extension is read only after contains confirms
                                            // it is stored; the read then falls back to the
                                            // extension's default if the stored entry is null.
                                            if (miniPlayer.extensions.contains(extension.number)) {
                                                ExtendableProto miniPlayer2 =
                                                        proto
                                                                .miniPlayerExtension;
                                                if (miniPlayer2 == null) {
                                                    miniPlayer2 = OverlayExtensions.DEFAULT_INSTANCE;
                                                }
                                                GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
                                                miniPlayer2.verifyExtension(extension2);
                                                Object stored = miniPlayer2.extensions.lookup(extension2.number);
                                                BylineRenderer byline = (BylineRenderer) (stored == null ? extension2.defaultValue : extension2.fromStored(stored));
                                                ((MiniPlayerController) api).dismissed = true;
                                                StateSubject subject = ((MiniPlayerController)api).actionsSubject;
                                                FormattedText command = (1 & byline.presenceBits) != 0 ? byline.text : FormattedText.DEFAULT_INSTANCE;
                                                if (command == null) {
                                                    command = FormattedText.DEFAULT_INSTANCE;
                                                }
                                                subject.emit(Optional.of(FloatyTimedText.of(TextFormatter.format(command), byline.label)));
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        default:
                            ((MiniPlayerController)api).actionsSubject.emit(Optional.empty());
                            break;
                    }
                    // A NEW state also clears the fallback title, pending video id and error data,
                    // and publishes an empty title and false captions. pendingActionsSubject then
                    // receives every state, whichever branch ran.
                    if (ps.state == VideoStage.NEW) {
                        ((MiniPlayerController)api).fallbackTitle = null;
                        ((MiniPlayerController)api).pendingVideoId = null;
                        ((MiniPlayerController)api).errorScreenModel.setData(null);
                        ((MiniPlayerController)api).titleSubject.emit("");
                        ((MiniPlayerController)api).captionsSubject.emit(false);
                    }
                    ((MiniPlayerController)api).pendingActionsSubject.emit(ps.state);
                    return;
                }
            default:
                {
                    // Any switch value outside 0 to 19 lands here and expects a PlaybackErrorInfo.
                    Boolean captions = FlagUtil.toBoolean(((PlaybackErrorInfo)newValue).captionState);
                    ((MiniPlayerController)api).captionsSubject.emit(captions);
                    return;
                }
        }
    }
}
