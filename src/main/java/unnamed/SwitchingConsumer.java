/*
 * Passes a value delivered through a() or Consumer.accept to one handler, picked by the kind given
 * to the constructor. Each handler casts the shared target to the type that kind expects and
 * updates it. Kinds 0 through 6 all drive a ClipController, covering player state, clip events,
 * clip ranges turned into timeline markers, new playback settings, progress updates, visibility
 * and video-id changes. The other kinds forward the value to sessions, adapters, settings panels,
 * media and login handlers, reporters, cue controllers, remix holders and camera controls. Target
 * and kind must match, because a mismatched pair fails with a ClassCastException at the first
 * cast.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

public final class SwitchingConsumer implements bain, Consumer {
    /**
     * Each branch casts this object to its own expected type. The field is final, so one instance
     * always acts on the same object.
     */
    public final Object target;
    /**
     * Picks the branch in a(). Values 0 to 19 have their own branches, and any other value uses
     * the branch that stores a ProjectState.
     */
    private final int kind;

    public SwitchingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Casts value to the type the kind expects, so a value of the wrong type throws a
     * ClassCastException before any state changes.
     */
    @Override
    public final void a(Object value) {
        switch (this.kind) {
            case 0: {
                PlayerState state = (PlayerState) value;
                // State 3 only clears the clip title. The other states are handled only when the
                // controller is not both ready and in playbackState 1.
                if (state.getState() == 3) {
                    ClipController controller = (ClipController) this.target;
                    controller.clipTitle = "";
                } else {
                    ClipController controller = (ClipController) this.target;
                    if (!controller.ready || controller.playbackState != 1) {
                        if (state.getState() == 0) {
                            ClipController.DEFAULT_ID.longValue();
                            // State 0 sets lastEventTime to a fixed value and runs the first
                            // callback pair only while a player handle exists. It then also
                            // reaches the else branch below, so with a handle present both
                            // callback pairs run.
                            controller.lastEventTime = -18372402L;
                            if (controller.playerHandle != null) {
                                controller.runWithCallbacks(new ClipNotifier(14), new TaskRunnable6(this.target, 6));
                            }
                        }

                        // State 2 resets the clip and skips the trailing callbacks. States 0 and 1
                        // and the remaining states run runWithCallbacks with tasks 7 and 8.
                        if (state.getState() == 2) {
                            controller.resetClip();
                        } else {
                            if (state.getState() == 1) {
                                // paused is cleared before the callbacks run, so they see the
                                // unpaused flag.
                                controller.paused = false;
                            }

                            controller.runWithCallbacks(new TaskRunnable6(this.target, 7), new TaskRunnable6(this.target, 8));
                        }
                    }
                }
                break;
            }
            case 1: {
                ClipEvent event = (ClipEvent) value;
                ClipModel clip = event.holder.getClip();
                // The event's own clip wins. Otherwise the controller's current clip is reloaded
                // under the event's clipId only if bit value 2 is set in its bitField0. If neither
                // applies, clipId is set to the NO_CLIP_ID text.
                if (clip != null) {
                    String clipId = event.clipId;
                    ClipController controller = (ClipController) this.target;
                    controller.loadClip(clip, clipId);
                } else {
                    ClipController controller = (ClipController) this.target;
                    clip = controller.clip;
                    if (clip != null && (clip.bitField0 & 2) != 0) {
                        controller = (ClipController) this.target;
                        controller.loadClip(clip, event.clipId);
                    } else {
                        controller = (ClipController) this.target;
                        controller.clipId = "NO_CLIP_ID";
                    }
                }
                break;
            }
            case 2: {
                ClipRange range = (ClipRange) value;
                ClipController controller = (ClipController) this.target;
                // Both range ends become offsets from the current position. With position 10000
                // and a range of 12000 to 15000, the marker spans 2000 to 5000, and an end that
                // lies before the position gives a negative offset.
                long cachedProgress = controller.progress.getPosition();
                // The position is read in every case, but a marker is posted only while the
                // controller is attached.
                if (controller.attached) {
                    controller.eventBus.post(new ClipMarkerEvent(KeyHolder.CLIP_CREATION, alcj.q(new TimelineMarker(range.getStart() - cachedProgress, range.getEnd() - cachedProgress))));
                }
                break;
            }
            case 3: {
                PlaybackHolder playbackHolder = (PlaybackHolder) value;
                SettingsSource settings = playbackHolder.settings;
                ClipController controller = (ClipController) this.target;
                // The check compares references. If the same holder instance is already pending,
                // the event is a repeat and is ignored.
                if (!controller.pendingEvent.isPresent() || playbackHolder != controller.pendingEvent.get()) {
                    controller = (ClipController) this.target;
                    // The holder is stored before the null-player check, so a holder without a
                    // player still counts as seen and its repeat is skipped.
                    controller.pendingEvent = Optional.of(playbackHolder);
                    if (settings.getPlayer() != null) {
                        controller = (ClipController) this.target;
                        // The clip is reset before the new video id, mode and progress are copied
                        // in from the settings.
                        controller.resetClip();
                        controller = (ClipController) this.target;
                        controller.videoId = settings.getPlayer().getVideoId();
                        controller = (ClipController) this.target;
                        controller.playbackState = playbackHolder.settings.getMode();
                        controller = (ClipController) this.target;
                        controller.progress = settings.getProgress();
                        controller = (ClipController) this.target;
                        if (controller.view != null) {
                            controller = (ClipController) this.target;
                            controller.view.setIds(controller.videoId, controller.playbackState);
                        }

                        controller = (ClipController) this.target;
                        // Optional.of throws a NullPointerException if getCueRange returns null.
                        controller.cueRange = Optional.of(playbackHolder.settings.getCueRange());
                        controller = (ClipController) this.target;
                        if (settings.getPlayer().getCues() != null) {
                            controller.applyCue(settings.getPlayer().getCues().range);
                        }

                        controller = (ClipController) this.target;
                        // Builds an ad-state message under a fixed entity key and stores its bytes
                        // in storage. copyOnWrite is called before each direct write to
                        // builder.instance. The bits 1 and 2 in bitField0 mark entityKey and
                        // enabled as set, and enabled is true whenever playbackState is nonzero.
                        String adStateKey = AdStateKeys.keyFor(AdStateMessage.DEFAULT_KEY.getPrefix(), "ad_state_id");
                        anch builder = AdStateMessage.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        AdStateMessage adState = (AdStateMessage) builder.instance;
                        adState.bitField0 |= 1;
                        adState.entityKey = adStateKey;
                        boolean hasAd = controller.playbackState != 0;
                        builder.copyOnWrite();
                        adState = (AdStateMessage) builder.instance;
                        adState.bitField0 |= 2;
                        adState.enabled = hasAd;
                        anat adStateMessage = (AdStateMessage) builder.build();
                        controller = (ClipController) this.target;
                        controller.storage.get().put(adStateKey, adStateMessage.toByteArray());
                        controller = (ClipController) this.target;
                        // A second message, with the same key-then-flag steps, is stored only when
                        // engagementEnabled is set.
                        if (controller.engagementEnabled) {
                            controller = (ClipController) this.target;
                            adStateKey = AdStateKeys.keyFor(ClipAdStateMessage.DEFAULT_KEY.getPrefix(), "clip_engagement_panel_ad_state_entity_key");
                            anch clipBuilder = ClipAdStateMessage.DEFAULT_INSTANCE.createBuilder();
                            clipBuilder.copyOnWrite();
                            ClipAdStateMessage clipAdState = (ClipAdStateMessage) clipBuilder.instance;
                            clipAdState.bitField0 |= 1;
                            clipAdState.entityKey = adStateKey;
                            hasAd = controller.playbackState != 0;
                            clipBuilder.copyOnWrite();
                            clipAdState = (ClipAdStateMessage) clipBuilder.instance;
                            clipAdState.bitField0 |= 2;
                            clipAdState.enabled = hasAd;
                            anat clipAdStateMessage = (ClipAdStateMessage) clipBuilder.build();
                            controller = (ClipController) this.target;
                            controller.storage.get().put(adStateKey, clipAdStateMessage.toByteArray());
                        }

                        controller = (ClipController) this.target;
                        // Only mode 0 reaches the view update. In fullscreen it needs the
                        // controller attached and a view present, and outside fullscreen
                        // updatePanel runs instead.
                        if (controller.playbackState == 0) {
                            controller = (ClipController) this.target;
                            if (controller.fullscreen) {
                                controller = (ClipController) this.target;
                                if (controller.attached) {
                                    controller = (ClipController) this.target;
                                    if (controller.view != null) {
                                        controller = (ClipController) this.target;
                                        ClipView view = controller.view;
                                        controller = (ClipController) this.target;
                                        ProgressState progress = controller.progress;
                                        ProgressState cachedProgress = view.lastProgress;
                                        // If the view's last progress has the same position and
                                        // duration, the progress is not shown again and only a
                                        // pending task, if any, is posted to the view's executor.
                                        // Any difference calls showProgress.
                                        if (cachedProgress != null && cachedProgress.getPosition() == progress.getPosition() && cachedProgress.getDuration() == progress.getDuration()) {
                                            if (view.pending != null) {
                                                view.executor.execute(akpz.g(new TaskRunnable6(view, 10)));
                                            }
                                        } else {
                                            ClipController clipController = (ClipController) this.target;
                                            clipController.view.showProgress(progress);
                                        }

                                        // The return stands in for the break, with the same
                                        // effect, since nothing follows the switch.
                                        return;
                                    }
                                }
                            } else {
                                controller = (ClipController) this.target;
                                controller.updatePanel();
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                PlaybackProgressEvent progress = (PlaybackProgressEvent) value;
                ClipController controller = (ClipController) this.target;
                // wasPlaying must be read before progress is replaced. It holds true when the
                // controller was not ready, so updatePanel fires only on the change from not ready
                // to ready.
                boolean wasPlaying = !controller.isReadyToPlay();
                controller.progress = progress;
                controller = (ClipController) this.target;
                if (controller.attached) {
                    controller = (ClipController) this.target;
                    ClipView view = controller.view;
                    if (view != null) {
                        view.setProgress(progress.current);
                        controller = (ClipController) this.target;
                        if (wasPlaying && controller.isReadyToPlay()) {
                            controller = (ClipController) this.target;
                            controller.updatePanel();
                        }
                    }
                }

                controller = (ClipController) this.target;
                // paused is true when threshold is at or past the event's end. With threshold
                // 5000, an end of 4000 sets paused and an end of 6000 clears it.
                controller.paused = controller.threshold >= progress.end;
                controller = (ClipController) this.target;
                if (controller.visible && !controller.paused) {
                    // Runs only when the controller is visible and the new paused value is false.
                    controller.stopWith("engagement-panel-clip-view");
                }
                break;
            }
            case 5: {
                boolean shown = ((PlayerEventX) value).isShown();
                ClipController controller = (ClipController) this.target;
                controller.shown = shown;
                break;
            }
            case 6:
                // Only a PLAYBACK_LOADED stage with a non-null player response changes videoId.
                // Other stages leave it as it was.
                if (((PlayerEvent2) value).stage == PlayerStage.PLAYBACK_LOADED) {
                    ClipController controller = (ClipController) this.target;
                    PlayerResponseModel cachedProgress = ((PlayerEvent2) value).playerResponse;
                    if (cachedProgress != null) {
                        controller = (ClipController) this.target;
                        String prefer = cachedProgress.getVideoId();
                        controller.videoId = prefer;
                    }
                }
                break;
            case 7: {
                PlaybackProgressEvent progress = (PlaybackProgressEvent) value;
                ClipSession session = (ClipSession) this.target;
                // ended is cleared and the session refreshed only when the session's source
                // matches this progress event.
                if (session.source.matches(progress)) {
                    session.ended = false;
                    session.refresh();
                }
                break;
            }
            case 8:
                int currentMax = ((Integer) value).intValue();
                ItemAdapter adapter = (ItemAdapter) this.target;
                // The count is one more than the incoming value, so 4 gives 5.
                adapter.updateCount(currentMax + 1);
                break;
            case 9: {
                int n = ((Integer) value).intValue();
                // The panel receives the value with a one-element list of fixed ids. Kind 11 does
                // the same with three ids.
                Integer[] items = new Integer[]{2131429348};
                List<Integer> prefer = Arrays.asList(items);
                SettingsPanel panel = (SettingsPanel) this.target;
                panel.updateVisibility(n, prefer);
                break;
            }
            case 10:
                int layer = ((Integer) value).intValue();
                ElevationPanelController manager = (ElevationPanelController) this.target;
                manager.setLayer(layer);
                break;
            case 11: {
                int n3 = ((Integer) value).intValue();
                Integer[] candidates = new Integer[]{2131428948, 2131429979, 2131429925};

                SettingsPanel panel = (SettingsPanel) this.target;
                panel.updateVisibility(n3, Arrays.asList(candidates));
                break;
            }
            case 12: {
                PlaybackRequest request = (PlaybackRequest) value;
                MediaCommandHandler handler = (MediaCommandHandler) this.target;
                // Forwards the request together with the label "onPlayFromUri()".
                handler.dispatch("onPlayFromUri()", request);
                break;
            }
            case 13: {
                Boolean isManualLogin = (Boolean) value;
                LoginStateListener target = (LoginStateListener) ViewUtils.asInstance(((MediaSessionHost) this.target).callback, LoginStateListener.class);
                // The callback is notified only when ViewUtils.asInstance returns a non-null
                // LoginStateListener. Otherwise the value is dropped.
                if (target != null) {
                    target.onLoginStateChanged(isManualLogin);
                }
                break;
            }
            case 14: {
                ReporterEvent reporterEvent = (ReporterEvent) value;
                Reporter2 reporter = (Reporter2) this.target;
                reporter.report(reporterEvent);
                break;
            }
            case 15: {
                ReporterUpdate reporterUpdate = (ReporterUpdate) value;
                Reporter2 reporter = (Reporter2) this.target;
                reporter.report(reporterUpdate);
                break;
            }
            case 16:
                PlaybackStateEvent event = (PlaybackStateEvent) value;
                // A cue is added only at VIDEO_PLAYBACK_LOADED, and only when the controller has a
                // session with watch-next data. getSession is called again for each check and for
                // the read.
                if (event.stage == VideoStage.VIDEO_PLAYBACK_LOADED) {
                    PlaybackSession session = (PlaybackSession) this.target;
                    if (((CuePointController) session.session).controller.getSession() != null
                            && ((CuePointController) session.session).controller.getSession().getWatchNext() != null) {
                        WatchNextModel next = ((CuePointController) session.session).controller.getSession().getWatchNext();
                        CuePointController cueController = (CuePointController) session.session;
                        CueTiming timing = cueController.timing;
                        ClipCue cue;
                        if (timing != null) {
                            long end;
                            anbw duration;
                            // The end is the start plus the timing's duration, converted by angc.b
                            // with anbw.a in place of null, when that converted value is positive.
                            // Otherwise the end is the start plus DEFAULT_DELAY. For example,
                            // start 1000 with a duration that converts to 3000 gives end 4000.
                            if (angc.b(timing.duration == null ? anbw.a : timing.duration) > 0L) {
                                end = timing.startMs;
                                duration = timing.duration;
                                end += angc.b(duration == null ? anbw.a : duration);
                            } else {
                                end = timing.startMs + CuePointController.DEFAULT_DELAY;
                            }

                            cue = new ClipCue(cueController, timing.startMs, end);
                        } else {
                            // Without timing, the cue runs from 0 to DEFAULT_DELAY.
                            cue = new ClipCue(cueController, 0L, CuePointController.DEFAULT_DELAY);
                        }

                        next.addCue(cue);
                    }
                }
                break;
            case 17:
                RemixMode remixMode = (RemixMode) value;
                RemixMode visualRemix = RemixMode.VISUAL_REMIX;
                // Switches on the ordinal, so the branches depend on RemixMode's declaration
                // order. Ordinal 1 opens the remix through the controller, ordinal 2 closes it,
                // and any other ordinal does nothing.
                switch (remixMode.ordinal()) {
                    case 1:
                        RemixHolder holder = (RemixHolder) this.target;
                        holder.controller.open(holder.remix);
                        break;
                    case 2:
                        RemixHolder remixHolder = (RemixHolder) this.target;
                        remixHolder.remix.close();
                        break;
                }
                break;
            case 18: {
                ProjectState projectState = (ProjectState) value;
                CreationDurationPresenter clickListener = (CreationDurationPresenter) this.target;
                // ifPresent receives a MultiConsumer of kind 6 built from the new project state.
                clickListener.clickListener.ifPresent(new MultiConsumer(projectState, 6));
                break;
            }
            case 19: {
                alcj filterEntries = (alcj) value;
                ShortsCameraControls controls = (ShortsCameraControls) this.target;
                // While the state controller is locked, the visibility call is skipped. Otherwise
                // onVisibilityChanged gets true exactly when the entry list is non-empty.
                if (!controls.stateController.isLocked()) {
                    controls.onVisibilityChanged(!filterEntries.isEmpty());
                }
                break;
            }
            default: {
                // Reached by any kind above 19 or below 0, and records the project state as
                // currentEntry.
                ProjectState projectState = (ProjectState) value;
                ShortsCameraControls controls = (ShortsCameraControls) this.target;
                controls.currentEntry = projectState;
            }
        }
    }

    /** Optional.ifPresent hands its value here; it takes the same path as a(). */
    @Override
    public final void accept(Object value) {
        a(value);
    }

    /**
     * Always throws, so a usable instance comes only from the two-argument constructor.
     */
    public SwitchingConsumer(int value) {
        throw new UnsupportedOperationException();
    }
}
