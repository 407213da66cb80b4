package unnamed;

import android.graphics.Rect;
import android.util.Pair;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.reel.internal.common.ReelWatchBackstack$BackstackEntry;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The kind chosen at construction decides how owner and event are cast in each case below, so a
 * mismatched owner or event type throws ClassCastException. A kind outside 0 to 19 falls to the
 * default case, which treats owner as a ClientSessionListener.
 */
public final class EventRouter implements EventConsumer {

    private final int kind;
    public final Object owner;

    public EventRouter(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onEvent(Object event) {
        // These start as null on every call and are only filled by the cases that use them.
        String videoId = null;
        Thumbnail thumbnail = null;

        switch (this.kind) {

            case 0:
                PlaybackHolder holder = (PlaybackHolder) event;
                SettingsSource source = holder.sequence;

                // Only state 3 is acted on; all other states are ignored. The session is cleared
                // and the surface released before the new player response is applied.
                if (source.getState() == 3) {
                    ReelDelegate target = (ReelDelegate) owner;
                    target.clearSession();
                    target.releaseSurface();
                    target.applyPlayback(source.getPlayerResponse(), source.getVideoId());
                }
                break;

            case 1:
                PlaybackHolder holder2 = (PlaybackHolder) event;

                // A holder equal to EMPTY clears the slot to null instead of storing a snapshot.
                if (holder2.equals(PlaybackHolder.EMPTY)) {
                    SlotHolder slot1 = (SlotHolder) owner;
                    ((AtomicReference) slot1.slot).set(null);

                } else {
                    SlotHolder slot2 = (SlotHolder) owner;
                    PlaybackHolder pholder = (PlaybackHolder) event;
                    PlaybackSnapshot snapshot = pholder.sequence.snapshot();
                    ((AtomicReference) slot2.slot).set(snapshot);
                }
                break;

            case 2:
                PlaybackHolder holder3 = (PlaybackHolder) event;
                ReelDelegate target3 = (ReelDelegate) owner;
                // The event's content is not read; any event marks the delegate as detached.
                target3.attached = false;
                break;

            case 3:
                AdVideoEvent event4 = (AdVideoEvent) event;

                // A null event is ignored, and missing metadata stores -1 as the index.
                if (event4 != null) {
                    PlaybackMetadata meta = event4.metadata;
                    int index = meta != null ? meta.index : -1;
                    ClockSource source4 = (ClockSource) owner;
                    ((ActiveListener) source4.listener).holder.index = index;
                }
                break;

            case 4:
                MediaViewEvent mevent = (MediaViewEvent) event;

                // A null media view is a detach request. It clears the controller's view only when
                // this starter is the holder's current one; otherwise it logs a warning and
                // returns.
                if (mevent.mediaView == null) {
                    PlaybackStarter starter = (PlaybackStarter) owner;
                    PlaybackStarter playbackStarter = (PlaybackStarter) owner;
                    if (playbackStarter.equals(((MediaViewHolder) starter.holder).current)) {
                        ((MediaViewController) starter.controller).setView(null);
                        return;
                    }
                }
                if (mevent.mediaView == null) {
                    Logger4.warn("Trying to detachMediaView when it wasn't the most recent MediaView Setter");
                    return;
                }

                // Attach path: the view is always set on the controller, even when this starter is
                // already current.
                PlaybackStarter mstarter = (PlaybackStarter) owner;
                MediaView view = mevent.mediaView;
                ((MediaViewController) mstarter.controller).setView(view);
                MediaViewHolder mholder = (MediaViewHolder) mstarter.holder;

                // Returning here keeps the observer from being registered twice on the same
                // observable.
                if (mholder.current == mstarter) {
                    return;
                }
                // The observer is removed from the previous starter's observable before moving on,
                // so it stays registered on one observable at a time.
                if (mholder.current != null) {
                    if (((AccessibilityHelper) ((ChannelPair) mholder.current.config).flags).isEnabled(45377247L)) {
                        MediaView videoSource = ((PlaybackModalityTracker) mholder.current.modality).videoSource;
                        if (videoSource != null) {
                            ((DefaultMediaView) videoSource).detach();
                        }
                    }
                    if (mholder.observer != null) {
                        mholder.current.getObservable().deleteObserver(mholder.observer);
                    }
                }

                // The observer is registered on the new current starter's observable before
                // observers are notified.
                mholder.current = mstarter;
                ObservableHost observable = mholder.current.getObservable();
                if (mholder.observer != null) {
                    observable.addObserver(mholder.observer);
                }
                mholder.notifyObservers();
                break;

            case 5:
                videoId = (String) event;
                ApiResponse response = (ApiResponse) owner;
                ((EntityService) response.service).repository().fetch(videoId).observeOn(Schedulers.from((Executor) response.executor)).ofType(VideoEvent.class).subscribe(new EventRouter(owner, 6), Actions.ignoreErrors, new DeferredActionTask(owner, videoId, 11, null));
                break;

            case 6:
                VideoEvent vevent = (VideoEvent) event;
                ApiResponse rspn = (ApiResponse) owner;

                ResultSink sink = ((EntityStore) rspn.store).getStoreBlocking().getSink();
                // The event is added first and then committed; nothing added counts until commit
                // runs.
                sink.add(vevent);
                sink.commit();
                break;

            case 7:
                boolean sel = (Boolean) event;
                DraftActivityState draft = (DraftActivityState) owner;
                draft.draft = sel;
                break;

            case 8:
                CommandContext content = (CommandContext) event;
                ReelWatchBackstack$BackstackEntry entry;
                ReelWatchState state = (ReelWatchState) owner;
                entry = state.backstack.peek();
                // This does not edit the top entry. A copy with the new command context and the
                // old position, payload and extras is pushed on top, and the previous entry stays
                // below it.
                entry = ReelWatchBackstack$BackstackEntry.create(content, entry.position, entry.payload, entry.extras);
                state.backstack.push(entry);
                break;

            case 9:
                SyncChangeEvent syncEvent = (SyncChangeEvent) event;
                ReelEndpointHandler handler = (ReelEndpointHandler) owner;
                Object object = syncEvent != null ? syncEvent.entity : null;

                // instanceof is false for null, so a null event or entity also returns here.
                if (!((object instanceof UpdatedEndpoint))) {
                    return;
                }
                UpdatedEndpoint updEp = (UpdatedEndpoint) object;
                if (updEp != null && handler.viewRef.get() != null) {
                    // The endpoint is used only when bit 2 of its meta bits is set and a view is
                    // still referenced.
                    UpdatedEndpoint updatedEndpoint2 = (updEp != null && (2 & updEp.meta.bits) != 0) ? updEp : null;
                    if (updatedEndpoint2 != null) {
                        EndpointProto ep = updEp.getUpdatedEndpointProto();
                        ImageLoader imageLoader = (ImageLoader) handler.viewRef.get();

                        if (ep != null) {
                            ExtensionInfo infon = ProtoExtensions.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                            ep.parseExtension(infon);

                            // Only endpoints that carry the reel watch extension go on; a stored
                            // null value falls back to the extension's default value.
                            if (ep.extensions.has(infon.number)) {
                                ExtensionInfo infoEx = ProtoExtensions.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                                ep.parseExtension(infoEx);
                                Object result = ep.extensions.get(infoEx.number);
                                ReelWatchEndpointOuterClass$ReelWatchEndpoint epCls = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (result == null ? infoEx.defaultValue : infoEx.fromValue(result));

                                // A thumbnail is taken only when bit 0x400 is set; a null
                                // thumbnail field becomes Thumbnail.defaultInstance.
                                if ((epCls.bitField0 & 0x400) != 0) {
                                    if (thumbnail == null) {
                                        thumbnail = epCls.thumbnail == null ? Thumbnail.defaultInstance : epCls.thumbnail;
                                    }
                                }
                                if ((epCls.bitField0 & 0x400) != 0) {
                                    if (thumbnail == null) {
                                        thumbnail = epCls.thumbnail == null ? Thumbnail.defaultInstance : epCls.thumbnail;
                                    }
                                }
                                if (thumbnail != null) {
                                    // The size comes from the first item. With no items both
                                    // values fall back to 1, so the loader gets 1 by 1.
                                    int thumbnailWidth = thumbnail.items.size() > 0 ? ((ThumbnailItem) thumbnail.items.get(0)).width : 1;
                                    int thumbnailHeight = thumbnail.items.size() > 0 ? ((ThumbnailItem) thumbnail.items.get(0)).height : 1;
                                    imageLoader.load(thumbnail, thumbnailWidth, thumbnailHeight);
                                }
                            }
                        }
                    }
                }
                break;

            case 10:
                PlayerResponse playerResponse = (PlayerResponse) event;
                Rect rect = playerResponse.windowFrame.rect;

                // On a tablet, a top of 0 or less ends the case here: topInset, padding and the
                // overlay stay unchanged and nothing is tracked.
                if (rect.top <= 0) {
                    ClientSession cs = (ClientSession) owner;
                    if (cs.modeState.isTablet()) {
                        break;
                    }
                }

                int topInset = playerResponse.windowFrame.rect.top;
                ClientSession session = (ClientSession) owner;
                session.topInset = topInset;

                // On a tablet the padding is the inset minus the base top; for example, an inset
                // of 80 with a base of 24 gives 56. Inline mode on other devices uses the full
                // inset.
                if (session.modeState.isTablet()) {
                    ParentFragment frag1 = (ParentFragment) owner;
                    ViewGroup group = (ViewGroup) frag1.contentView;

                    if (group != null) {
                        group.setPadding(0, session.topInset - session.getBaseTop(), 0, 0);
                        if (session.isInlineMode()) {
                            ViewGroup child = (ViewGroup) group.findViewById(R.id.reel_overlay_container);
                            if (child != null) {
                                TrackUtil.applyLayoutRule(child, TrackUtil.scaleRule(session.getBaseTop()), ViewGroup.MarginLayoutParams.class);
                            }
                        }
                    }
                } else if (session.isInlineMode()) {
                    ParentFragment frag2 = (ParentFragment) owner;
                    ViewGroup viewGroup2 = (ViewGroup) frag2.contentView;
                    if (viewGroup2 != null) {
                        viewGroup2.setPadding(0, session.topInset, 0, 0);
                    }
                }

                ReelOverlayView overlay = session.overlay;
                Rect visibleRect = playerResponse.windowFrame.rect;
                // Rect.set copies the coordinates, so later changes to the frame's rect do not
                // reach the overlay.
                overlay.visibleRect.set(visibleRect);
                if (overlay.layoutMode == WindowPosition.BELOW_TOP_BAR) {
                    overlay.updatePadding();
                }

                ParentFragment frag3 = (ParentFragment) owner;
                boolean padVisible = session.isPaddingVisible(frag3.getWindowFlags());

                ClickTracker tracker = session.tracker;
                CommandBuilder cmd = (CommandBuilder) ClientCommand.defaultInstance.createBuilder();
                ProtoBuilder ivo = VisibilityState.defaultInstance.createBuilder();
                // The stored visibility is one less than this value: 25 when padding is visible,
                // 26 otherwise.
                int visState = true != padVisible ? 27 : 26;

                // copyOnWrite must come before each write to the builder's instance so that
                // already built messages are not changed.
                ivo.copyOnWrite();
                VisibilityState instance = (VisibilityState) ivo.instance;
                instance.visibility = visState - 1;
                instance.bitField0 |= 1;

                cmd.copyOnWrite();
                ClientCommand cmdInst = (ClientCommand) cmd.instance;
                VisibilityState newVis = (VisibilityState) ivo.build();
                // getClass throws NullPointerException if build returned null, before the payload
                // is assigned.
                newVis.getClass();
                cmdInst.payload = newVis;
                // payloadCase is set together with payload and names which member payload holds.
                cmdInst.payloadCase = 423;

                ClientCommand clientCmd = (ClientCommand) cmd.build();
                tracker.track(clientCmd);
                break;

            case 11:
                Pair infoPair = (Pair) event;
                SettingsSource source2 = (SettingsSource) infoPair.first;
                long longT = (Long) infoPair.second;
                PlayerResponseModel playerResponse2 = source2.getPlayerResponse();

                ClientSessionListener listener = (ClientSessionListener) owner;

                // Loading is considered when the player is ready and watching, or whenever the
                // mode is not fullscreen.
                if ((listener.session.playerState.isReady() && listener.session.modeState.isWatching()) || !listener.session.modeState.isFullscreen()) {

                    if (playerResponse2 != null) {
                        videoId = playerResponse2.getVideoId();
                    } else {
                        // With no player response the empty id still goes through canLoad.
                        videoId = "";
                    }

                    if (listener.session.canLoad(videoId)) {
                        listener.loadFor(videoId, longT);
                    }
                }

                TaskScheduler taskScheduler = listener.session.scheduler;
                String infVideoId = source2.getVideoId();
                ReelPlaybackController controller = taskScheduler.activeController;

                if (controller != null) {
                    // The controller is updated only when it belongs to the same video as the
                    // source.
                    if (controller.videoId.equals(infVideoId)) {
                        if (controller.pendingLoad != null) {
                            controller.pendingLoad.accept(true);
                        }

                        if (TaskScheduler.isActive((PlaybackConfig) controller.configSupplier.get())) {
                            // compareAndSet lets pendingRelease fire at most once while
                            // startedFlag stays true.
                            if (controller.startedFlag.compareAndSet(false, true) && controller.pendingRelease != null) {
                                controller.pendingRelease.accept(true);
                            }
                            if (controller.readyState == 3) {
                                // The buffering argument is true only when bufferingState is 4.
                                int bufferingActive = controller.bufferingState != 4 ? 0 : 1;

                                controller.refreshFromConfig(Optional.empty(), bufferingActive != 0);
                            }
                        }
                    }

                    PlaybackConfig config = (PlaybackConfig) taskScheduler.currentConfig.get();

                    if (config != null && config.hasStatus) {
                        int pstsAdStatus = ByteUtils.toStatus(config.statusCode);

                        if (pstsAdStatus != 0 && pstsAdStatus == 3) {
                            ReelPlaybackController ctrlr = taskScheduler.activeController;
                            CommandContext commandContext = ctrlr.commandContext;
                            taskScheduler.dispatcher.dispatch(commandContext, 5);
                        }
                    }
                }

                ClientSessionListener clientSessionListener = (ClientSessionListener) owner;

                // The start descriptor is passed on whether or not a controller exists.
                if (clientSessionListener.session.modeState.shouldStart()) {
                    PlaybackStartDescriptor startDesc = source2.getStartDescriptor();
                    if (startDesc != null) {
                        clientSessionListener.session.startSink.start(startDesc.startData);
                    }
                }
                break;

            case 12:
                ClientSessionListener errorListener = (ClientSessionListener) owner;
                ClientSession mainSession = errorListener.session;

                AdErrorEvent errorEvent2 = (AdErrorEvent) event;
                // Holding the session lock keeps loaded, pendingFlag and refresh consistent for
                // other holders of the lock.
                synchronized (mainSession.lock) {
                    errorListener = (ClientSessionListener) owner;
                    PlaybackState errorState = errorEvent2.playbackState;
                    // Loaded means the state is at or past PLAYBACK_LOADED in enum order.
                    // pendingFlag is only ever cleared here, never set.
                    boolean loaded = (errorState.ordinal() < PlaybackState.PLAYBACK_LOADED.ordinal()) ? false : true;
                    errorListener.session.loaded = loaded;

                    if (errorListener.session.loaded) {
                        errorListener.session.pendingFlag = false;
                    }
                    errorListener.session.refresh();
                }
                break;

            case 13:
                ReelPipMode pipMode = (ReelPipMode) event;
                ClientSession pipSession = (ClientSession) owner;
                OverlayListener pipOverlay = pipSession.getOverlay();

                // The mode is neither stored nor applied unless the overlay is ready.
                if (!ClientSession.isOverlayReady(pipOverlay)) {
                    return;
                }

                pipSession.modeHolder.mode = pipMode;
                pipSession.applyMode();

                if (pipOverlay != null) {
                    // Only ordinals 1 and 2 have extra steps; every mode still reaches the shared
                    // updates after this switch.
                    switch (pipMode.ordinal()) {

                        case 2:
                            if (!pipSession.modeState.isInlinePlayback()) {
                                pipOverlay.setPipVisible(true);
                            }

                            // Clears the pendingPip flag that ordinal 1 set during inline
                            // playback, after the layout is restored.
                            if (pipSession.pendingPip && pipSession.modeState.isInlinePlayback()) {
                                pipSession.restoreLayout();
                                pipSession.applyPlaybackFlag(ClientSession.getPlaybackFlag(pipOverlay));
                                pipSession.pendingPip = false;
                            }
                            break;

                        case 1:
                            if (pipSession.modeState.isMini() || pipSession.modeState.isInlinePlayback()) {
                                pipSession.gate.close();
                            }

                            if (!pipSession.modeState.isInlinePlayback()) {
                                pipOverlay.setPipVisible(false);
                            }

                            pipSession.playerHost.controller.release();

                            if (pipSession.features.isEnabled()) {
                                pipSession.frameSync.start();
                                // Here owner must also implement PlaybackListener and
                                // ReelStateListener.
                                pipSession.playbackListeners.addListener((PlaybackListener) owner);
                                pipSession.eventListeners.addListener((ReelStateListener) owner);
                                pipSession.eventBus.register(pipSession.pipListener);
                                pipSession.eventBus.register(pipSession.playerHost.controller.eventHandler);
                                pipSession.eventBus.register(pipSession.modeHolder);
                                pipSession.onPipEnter();
                            }

                            if (pipSession.modeState.isInlinePlayback()) {
                                // The position is reset to 0 only when the timer was running.
                                if (pipSession.timer.isRunning()) {
                                    pipSession.timer.stop();
                                    pipSession.setPosition(0);
                                }

                                pipSession.prepareLayoutForPip();
                                pipSession.controls.setSeekEnabled(!pipSession.playerState.isBuffering());
                                pipSession.controls.setVisible(!pipSession.playerState.isReady());
                                pipSession.scrubber.reset();
                                pipSession.applyPlaybackFlag(false);
                                pipSession.pendingPip = true;
                            }
                            break;
                    }

                    boolean inReel = pipMode.equals(ReelPipMode.IN_REEL_PIP);
                    ReelPlayerView playerView = pipSession.playerView;
                    playerView.inReelPip = inReel;
                    playerView.invalidate();
                    pipSession.pipController.setPictureInPicture(inReel);
                    pipSession.stateSink.onModeChanged(pipMode);
                }
                break;

            case 14:
                boolean posFlag = (Boolean) event;

                // Nothing happens unless the mode is paused; true starts the auto player and false
                // stops it.
                if (posFlag) {
                    ClientSession clientSession = (ClientSession) owner;
                    if (clientSession.modeState.isPaused()) {
                        clientSession.autoPlayer.start();
                    }
                } else {
                    ClientSession posSession = (ClientSession) owner;
                    if (posSession.modeState.isPaused()) {
                        posSession.autoPlayer.stop();
                    }
                }
                break;

            case 15:
                ReelPlaybackRequest playbackRequest = (ReelPlaybackRequest) event;
                ClientSession reqSession = (ClientSession) owner;
                reqSession.handleRequest(playbackRequest);
                break;

            case 16:
                UiEvent uiEvent = (UiEvent) event;
                ((EventSink) owner).emit(uiEvent);
                break;

            case 17:
                Integer progress = (Integer) event;
                ClientSession progSession = (ClientSession) owner;
                OverlayListener progOverlay = progSession.getOverlay();

                // Progress is dropped when there is no overlay or it is not showing.
                if (progOverlay != null && progOverlay.isShowing()) {
                    progSession.setProgress(progress);
                }
                break;

            case 18:
                boolean muted = (Boolean) event;
                ClientSession muteSession = (ClientSession) owner;
                // The mute value is only recorded here, not applied.
                muteSession.pendingMute = muted;
                break;

            case 19:
                TimeEvent timeEvent = (TimeEvent) event;
                ClientSessionListener timeListener = (ClientSessionListener) owner;
                timeListener.session.onTimeEvent(timeEvent);
                break;

            default:
                ReelEvent reelEvent = (ReelEvent) event;
                ClientSessionListener reelListener = (ClientSessionListener) owner;
                reelListener.handleEvent(reelEvent);
                break;
        }
    }
}
