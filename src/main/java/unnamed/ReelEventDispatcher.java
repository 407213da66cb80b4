/*
 * Turns each accepted event into a change on the one target object given at construction. The kind
 * number, also fixed at construction, picks a branch. That branch casts the event and the target,
 * then writes fields on the target, calls its methods, or builds and logs a message. accept tests
 * variant first and hands variant 2 to accept2, so each call runs one branch of one switch. No
 * state is kept between calls except on the target, for example the last logged values that a
 * ProgressTracker holds for accept's default branch.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

/**
 * Two merged consumers, told apart by variant, which the constructor derives from the target's type
 * (see variantOf). Variant 1 serves many reel subscriptions: kind picks the branch, and that choice
 * fixes the runtime types of both target and the event. Variant 2 serves many unrelated feed and
 * player callbacks: kind picks the branch, and target and arg are cast to the types that branch
 * expects. If kind and target don't match, accept throws ClassCastException.
 */
public final class ReelEventDispatcher extends EventConsumer implements ValueConsumer {
    /** Which merged class this instance is, set by the constructor; see the class comment. */
    private final int variant;
    /**
     * Branch selector fixed at construction. The same number selects unrelated branches in accept
     * and accept2, and any value other than 0 to 19 reaches the default branch of both switches
     * and of variantOf.
     */
    private final int kind;
    /**
     * The object every branch casts and acts on. Its cast type depends on kind and variant, so a
     * mismatched target goes unnoticed at construction, where variantOf only uses instanceof, and
     * fails when an event arrives.
     */
    public final Object target;

    public ReelEventDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        // Computed once from the already stored target and kind; it is final, so the branch family
        // is fixed for the life of this consumer.
        this.variant = variantOf(target, kind);
    }

    /**
     * The merged classes share this constructor form; the type that each one's branch for kind
     * casts target to tells them apart. Kinds whose branches cast to the same type, or not at all,
     * keep the first class.
     */
    private static int variantOf(Object target, int kind) {
        switch (kind) {
            case 0: case 2: case 3: case 4:
                // Example: kind 0 with a ReelPlayerView gives 2, so accept2 stores the value in
                // its h field and requests layout; kind 0 with a ReelOverlayView gives 1, so
                // accept shifts its padding.
                return target instanceof ReelPlayerView ? 2 : 1;
            case 1:
                return target instanceof ReelPlaybackHandler ? 2 : 1;
            case 5: case 6:
                return target instanceof PlaybackRateController ? 2 : 1;
            case 7:
                return target instanceof CurrentVideoState ? 2 : 1;
            case 8:
                return target instanceof Reporter2 ? 2 : 1;
            case 9:
                return target instanceof MultiFeedbackTokenCommandHandler ? 2 : 1;
            case 10: case 13:
                return target instanceof SectionListController ? 2 : 1;
            case 11: case 12:
                return target instanceof GridColumnController ? 2 : 1;
            case 14:
                return target instanceof NavIconBinder ? 2 : 1;
            case 15:
                return target instanceof View ? 2 : 1;
            case 16: case 17: case 18:
                return target instanceof ShelfHeaderBinder ? 2 : 1;
            case 19:
                return target instanceof ResponsiveFeedController ? 2 : 1;
            default:
                // Every kind outside 0 to 19 ends here. A ToggleState target goes to accept2's
                // default branch, and any other target goes to accept's default branch, which
                // needs a ProgressTracker.
                return target instanceof ToggleState ? 2 : 1;
        }
    }

    @Override
    public final void accept(Object event) {
        // Variant 2 never reaches the switch below; accept2 handles the whole event.
        if (this.variant == 2) {
            accept2(event);
            return;
        }
        // Only kind 9 assigns channelId, and there it stays null when the event has no player
        // response.
        String channelId = null;
        switch (this.kind) {
            case 0:
                // The cast is followed by unboxing, so a null event throws NullPointerException.
                int intValue = (Integer) event;
                ReelOverlayView context = (ReelOverlayView) this.target;
                // The top padding is the overlay's shifted top plus the event value, the sides are
                // the shifted left and right, and the bottom is zero. Example: shifted top 24 and
                // event 40 give top padding 64.
                int amount = context.shiftedPaddingTop + intValue;
                int dimensionPixelSize = context.shiftedPaddingRight;
                context.setPadding(context.shiftedPaddingLeft, amount, dimensionPixelSize, 0);
                return;
            case 1:
                ReelSessionHolder reelSessionHolder = (ReelSessionHolder) this.target;
                ClientSession clientSession = reelSessionHolder.session;
                PlaybackErrorInfo playbackErrorInfo = (PlaybackErrorInfo) event;
                OverlayListener extractCurrentOverlayListener = clientSession.extractCurrentOverlayListener();
                // Only a fatal error with an overlay listener present passes that listener's
                // overlay, when one exists, to a dispatching consumer of kind 7. Every error,
                // fatal or not, still sets the flag below.
                if (playbackErrorInfo.isFatal() && extractCurrentOverlayListener != null) {
                    extractCurrentOverlayListener.overlayOptional().ifPresent(new DispatchingConsumer(7));
                }
                // The error flag is set and the state change is announced while the session's
                // state lock is held, so both happen as one step for other code that takes the
                // same lock.
                synchronized (reelSessionHolder.session.stateLock) {
                    ((ReelSessionHolder) this.target).session.errorOccurred = true;
                    ((ReelSessionHolder) this.target).session.notifyStateChanged();
                }
                return;
            // Stores the flag that ThumbnailLoadCallback reads to choose FIT_CENTER scaling; a
            // null event throws on unboxing.
            case 2:
                ((PauseFrameController) this.target).fitCenter = ((Boolean) event).booleanValue();
                return;
            case 3:
                PlayerMode playerMode = (PlayerMode) event;
                PlayerMode mode = PlayerMode.IN_WATCH_WHILE_PIP;
                // Ordinal 1 sets pipActive and ordinal 2 clears it. Any other ordinal leaves it as
                // it was, and refresh runs in every case.
                int ordinal = playerMode.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        ((ReelAdAttributionView) this.target).pipActive = false;
                    }
                } else {
                    ((ReelAdAttributionView) this.target).pipActive = true;
                }
                ((ReelAdAttributionView) this.target).refresh();
                return;
            // reelModeEnabled is derived from the mode of the new playback's start descriptor, and
            // refresh applies it together with the current pipActive.
            case 4:
                ((ReelAdAttributionView) this.target).reelModeEnabled = ReelFlags.isEnabled(ReelFlags.getMode(((PlaybackHolder) event).playback.getStartDescriptor()));
                ((ReelAdAttributionView) this.target).refresh();
                return;
            case 5:
                PlayerMode newMode = (PlayerMode) event;
                PlayerMode pipMode = PlayerMode.IN_WATCH_WHILE_PIP;
                // Same ordinal rule as kind 3, applied to the page controller instead of the
                // attribution view.
                int modeOrdinal = newMode.ordinal();
                if (modeOrdinal != 1) {
                    if (modeOrdinal == 2) {
                        ((ReelPageController) this.target).pipActive = false;
                    }
                } else {
                    ((ReelPageController) this.target).pipActive = true;
                }
                ReelPageController reelPageController = (ReelPageController) this.target;
                ReelLinearLayoutManager reelLinearLayoutManager = reelPageController.layoutManager;
                // The flag is copied into the layout manager's scroll state only when a layout
                // manager exists; without one it is kept on the controller alone.
                if (reelLinearLayoutManager != null) {
                    reelLinearLayoutManager.scrollState.pipActive = reelPageController.pipActive;
                    return;
                }
                return;
            case 6:
                Boolean bool = (Boolean) event;
                ReelPageController reelPageController2 = (ReelPageController) this.target;
                // Only a true value with a player view present switches the player to FIT scale
                // mode; false leaves the current mode in place.
                if (reelPageController2.playerView != null && bool.booleanValue()) {
                    reelPageController2.playerView.setScaleMode(ReelPlayerViewModel.forScaleMode(ReelScaleMode.FIT));
                    return;
                }
                return;
            case 7:
                Optional optional = (Optional) event;
                // An empty optional or a missing player view does nothing. Otherwise the listener
                // is bound to the player view's surface.
                if (optional.isPresent()) {
                    ReelPageController reelPageController3 = (ReelPageController) this.target;
                    if (reelPageController3.playerView != null) {
                        ((OverlayListener) optional.get()).bindPlayerView(reelPageController3.playerView.playerSurface);
                        return;
                    }
                    return;
                }
                return;
            // Hands the event to the target's bind, such as ReelElementHolder.bind, which reads an
            // element model from it and renders it.
            case 8:
                ((ElementBinder) this.target).bind((Event) event);
                return;
            case 9:
                PlayerEvent2 playerEvent2 = (PlayerEvent2) event;
                VideoStage newStage = VideoStage.NEW;
                PlayerType playerType = PlayerType.NATIVE_MEDIA_PLAYER;
                // Only stage ordinal 7 updates the logger; every other stage returns without
                // touching it.
                if (playerEvent2.stage.ordinal() != 7) {
                    return;
                }
                PlayerResponseModel playerResponseModel = playerEvent2.playerResponse;
                if (playerResponseModel != null) {
                    channelId = playerResponseModel.getChannelId();
                }
                ProtoLogger protoLogger = (ProtoLogger) this.target;
                // Channel id and playback data are replaced together, so an event without a player
                // response clears the previous channel id rather than keeping it.
                protoLogger.currentChannelId = channelId;
                protoLogger.playbackData = playerEvent2.playbackData;
                return;
            case 10:
                PlaybackStartDescriptor descriptor = ((PlaybackHolder) event).playback.getStartDescriptor();
                // A null descriptor stores a null endpoint. The pending endpoint and the active
                // flag are reset on every new playback, so state from the previous one is never
                // reused; the player response (kind 11) makes the tracker active again.
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelEndpoint = descriptor == null ? null : ReelEndpointTracker.extractReelWatchEndpoint(descriptor.navigationEndpoint);
                ReelEndpointTracker reelEndpointTracker = (ReelEndpointTracker) this.target;
                reelEndpointTracker.currentEndpoint = reelEndpoint;
                reelEndpointTracker.pendingEndpoint = null;
                reelEndpointTracker.active = false;
                return;
            // Sets active for any video event; only kind 10 clears it.
            case 11:
                VideoEvent videoEvent = (VideoEvent) event;
                ((ReelEndpointTracker) this.target).active = true;
                return;
            case 12:
                // State 7 sets playing, state 4 leaves it unchanged, and every other state clears
                // it.
                int state = ((ReelEvent) event).state;
                if (state == 7) {
                    ((PlaybackStatus) this.target).playing = true;
                    return;
                } else if (state == 4) {
                    return;
                } else {
                    ((PlaybackStatus) this.target).playing = false;
                    return;
                }
            case 13:
                // Only an event whose state set includes NEW clears playing; this branch never
                // sets it.
                if (((PlaybackStateEvent) event).states.contains(PlaybackState.NEW)) {
                    ((PlaybackStatus) this.target).playing = false;
                    return;
                }
                return;
            // Kinds 14 and 15 both copy the Boolean event into enabled on a PlaybackStatus; a null
            // event throws on unboxing.
            case 14:
                ((PlaybackStatus) this.target).enabled = ((Boolean) event).booleanValue();
                return;
            case 15:
                ((PlaybackStatus) this.target).enabled = ((Boolean) event).booleanValue();
                return;
            case 16:
                Optional optional2 = (Optional) event;
                // An empty optional does nothing at all, so neither the cache nor the callbacks
                // see it.
                if (!optional2.isEmpty()) {
                    ReelMetadataCache reelMetadataCache = (ReelMetadataCache) this.target;
                    // The cache key is the source's current id, read before the lock is taken.
                    String id = reelMetadataCache.source.getId();
                    PlayerResponseModel model = (PlayerResponseModel) optional2.get();
                    synchronized (reelMetadataCache.cache) {
                        // The update is skipped once the cache is released or when the id has no
                        // entry. This branch never creates an entry; it only replaces the response
                        // of an existing one.
                        if (!((ReelMetadataCache) this.target).released) {
                            CachedResponse cachedResponse = (CachedResponse) ((ReelMetadataCache) this.target).cache.get(id);
                            if (cachedResponse != null) {
                                cachedResponse.response = model;
                                ((ReelMetadataCache) this.target).cache.put(id, cachedResponse);
                            }
                        }
                    }
                    // Callbacks run after the lock is released and get the response even when the
                    // cache update was skipped.
                    for (ResultCallback resultCallback : (List<ResultCallback>) reelMetadataCache.callbacks) {
                        resultCallback.onResponse((PlayerResponseModel) optional2.get());
                    }
                }
                return;
            // Forwards the event to the cache's own handler.
            case 17:
                ((ReelMetadataCache) this.target).onEvent((Event) event);
                return;
            case 18:
                ReelMetadataCache reelMetadataCache2 = (ReelMetadataCache) this.target;
                Throwable th = (Throwable) event;
                ServiceException serviceException;
                // onError always receives a ServiceException: one is passed on as is, and any
                // other Throwable is wrapped.
                if (th instanceof ServiceException) {
                    serviceException = (ServiceException) th;
                } else {
                    serviceException = new ServiceException(th);
                }
                reelMetadataCache2.onError(serviceException);
                return;
            // Forwards the record to the dispatcher unchanged.
            case 19:
                ((EventDispatcher) this.target).dispatch((EventRecord) event);
                return;
            // Logs a progress event only when something moved enough. Timestamp, playback time and
            // buffer time each count as changed when they differ from the last logged value by 10
            // or more, and playing counts when it flips. Example: last playback time 1000 and new
            // 1008, with nothing else changed, logs nothing; new 1012 logs only the playback time.
            default:
                TimeEvent timeEvent = (TimeEvent) event;
                long playbackTime = timeEvent.playbackTime;
                long bufferTime = timeEvent.bufferTime;
                long timestamp = timeEvent.timestamp;
                ProgressTracker progressTracker = (ProgressTracker) this.target;
                long abs = Math.abs(timestamp - progressTracker.lastTimestamp);
                long abs2 = Math.abs(playbackTime - progressTracker.lastPlaybackTime);
                long abs3 = Math.abs(bufferTime - progressTracker.lastBufferTime);
                boolean playing = progressTracker.isPlaying();
                boolean timestampChanged = abs >= 10;
                boolean playbackTimeChanged = abs2 >= 10;
                boolean bufferTimeChanged = abs3 >= 10;
                boolean playingChanged = playing != progressTracker.lastPlaying;
                if (timestampChanged || playbackTimeChanged || bufferTimeChanged || playingChanged) {
                    EventBuilder eventBuilder = EventBuilderFactory.create(progressTracker.eventKey);
                    // Field numbers of the changed values are collected in a fixed order
                    // (timestamp 5, playback time 3, buffer time 4, playing 2) and later become
                    // the message's field list.
                    List<Integer> changedFields = new ArrayList<>();
                    if (timestampChanged) {
                        eventBuilder.setTimestamp(timestamp);
                        changedFields.add(5);
                        // A last value is updated only when it is logged, so small steps add up:
                        // 1000, then 1008, then 1012 logs at 1012, because the difference is
                        // measured from 1000.
                        progressTracker.lastTimestamp = timestamp;
                    }
                    if (playbackTimeChanged) {
                        eventBuilder.setPlaybackTime(playbackTime);
                        changedFields.add(3);
                        progressTracker.lastPlaybackTime = playbackTime;
                    }
                    if (bufferTimeChanged) {
                        eventBuilder.setBufferTime(bufferTime);
                        changedFields.add(4);
                        progressTracker.lastBufferTime = bufferTime;
                    }
                    if (playingChanged) {
                        eventBuilder.setPlaying(playing);
                        changedFields.add(2);
                        progressTracker.lastPlaying = playing;
                    }
                    progressTracker.getEventLogger();
                    byte[] bytes = eventBuilder.build().toBytes();
                    // The boxed list becomes an int array, the type the field set builder takes.
                    int[] fieldNumbers = Collection$_EL.stream(changedFields).mapToInt(Integer::intValue).toArray();
                    MessageBuilder messageBuilder = ProgressEventMessage.DEFAULT_INSTANCE.createBuilder();
                    FieldSetBuilder builder = FieldSet.builder();
                    builder.setFields(fieldNumbers);
                    FieldList fieldList = builder.build();
                    // copyOnWrite is called before each direct write to the builder's instance;
                    // presence bit 2 then marks the field list as set.
                    messageBuilder.copyOnWrite();
                    ProgressEventMessage messageInstance = (ProgressEventMessage) messageBuilder.instance;
                    Objects.requireNonNull(fieldList);
                    messageInstance.fields = fieldList;
                    messageInstance.presenceBits |= 2;
                    // The header is built separately with version 1 and presence bit 1, then
                    // attached to the message, whose presence bit 1 is also set.
                    MessageBuilder headerBuilder = ProgressHeader.DEFAULT_INSTANCE.createBuilder();
                    headerBuilder.copyOnWrite();
                    ProgressHeader headerInstance = (ProgressHeader) headerBuilder.instance;
                    headerInstance.presenceBits |= 1;
                    headerInstance.version = 1;
                    ProgressHeader header = (ProgressHeader) headerBuilder.build();
                    messageBuilder.copyOnWrite();
                    ProgressEventMessage messageInstance2 = (ProgressEventMessage) messageBuilder.instance;
                    Objects.requireNonNull(header);
                    messageInstance2.header = header;
                    messageInstance2.presenceBits |= 1;
                    ProgressEventMessage message = (ProgressEventMessage) messageBuilder.build();
                    // The finished message and the serialized event bytes are recorded under the
                    // tracker's event key, and the batch is flushed at once.
                    ResultSink sink = progressTracker.getEventLogger().getSink();
                    sink.record(progressTracker.eventKey, message, bytes);
                    sink.getBatch().flush();
                    return;
                }
                return;
        }
    }

    private void accept2(Object arg) {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 2, 3 and 4 each store one layout input on the player view, then request
                // layout unless the view is already in a layout pass. A null argument throws on
                // unboxing.
                int ratio = (int) arg;
                ReelPlayerView playerView = (ReelPlayerView) this.target;
                playerView.h = ratio;
                if (!playerView.isInLayout()) {
                    playerView.requestLayout();
                }
                break;
            }
            case 1: {
                PlaybackHolder params = (PlaybackHolder) arg;
                ReelPlaybackHandler handler = (ReelPlaybackHandler) this.target;
                // Writes a record for the handler's item key with its item id and with start, end
                // and update times all zero, then commits the edit and runs the commit at once.
                PlaybackRecordBuilder builder = PlaybackRecord.newBuilder(handler.itemKey);
                builder.setItemId(handler.getItemId());
                builder.setStartMs(0L);
                builder.setEndMs(0L);
                builder.setUpdatedMs(0L);
                handler.getStore();
                PlaybackRecord record = builder.build();
                ResultSink sink = handler.getStore().edit();
                sink.put(record);
                sink.commit().execute();
                break;
            }
            case 2: {
                int rounding = (int) arg;
                ReelPlayerView playerView = (ReelPlayerView) this.target;
                playerView.m = rounding;
                if (!playerView.isInLayout()) {
                    playerView.requestLayout();
                }
                break;
            }
            case 3: {
                ReelScaleMode scaleMode = (ReelScaleMode) arg;
                ReelPlayerView playerView = (ReelPlayerView) this.target;
                playerView.o = scaleMode;
                if (!playerView.isInLayout()) {
                    playerView.requestLayout();
                }
                break;
            }
            case 4: {
                int heightValue = (int) arg;
                ReelPlayerView playerView = (ReelPlayerView) this.target;
                playerView.n = heightValue;
                if (!playerView.isInLayout()) {
                    playerView.requestLayout();
                }
                break;
            }
            case 5: {
                Pair pair = (Pair) arg;
                // Only a source in state 0 whose video id equals the controller's current video
                // stores the new rate. Any other pair is ignored, and the player itself is not
                // told here.
                if (((SettingsSource) pair.first).getState() == 0) {
                    PlaybackRateController controller = (PlaybackRateController) this.target;
                    if (((SettingsSource) pair.first).getVideoId().equals(controller.videoId)) {
                        controller.playbackRate = ((PlaybackRateChange) pair.second).rate;
                    }
                }
                break;
            }
            case 6: {
                AdErrorEvent error = (AdErrorEvent) arg;
                PlaybackRateController controller = (PlaybackRateController) this.target;
                // A change of video reapplies the stored rate to the player, first capping it at
                // 1.0 when the new response's V() is true and the rate is above 1.0. Example: rate
                // 2.0 with V() true becomes 1.0; with no player response, 2.0 is kept. The same
                // video id leaves the player alone.
                if (!error.videoId.equals(controller.videoId)) {
                    PlayerResponseModel playerResponseModel = error.getPlayerResponse();
                    if (playerResponseModel != null && playerResponseModel.V() && controller.playbackRate > 1.0f) {
                        controller.playbackRate = 1.0f;
                    }
                    controller.player.getControls().setPlaybackRate(controller.playbackRate);
                }
                // videoId is updated in both cases, so the next event is compared against this
                // one.
                controller.videoId = error.videoId;
                break;
            }
            case 7: {
                AdErrorEvent event = (AdErrorEvent) arg;
                CurrentVideoState videoState = (CurrentVideoState) this.target;
                videoState.videoId = event.videoId;
                PlayerResponseModel playerResponseModel = event.getPlayerResponse();
                // responseDetail becomes null when the event carries no player response.
                videoState.responseDetail = playerResponseModel != null ? playerResponseModel.M() : null;
                break;
            }
            case 8: {
                ObjectCaster syncState = ((SyncChangeEvent) arg).state;
                MessageBuilder builder = SyncStateMessage.DEFAULT_INSTANCE.createBuilder();
                // A null sync state still reports a message, just without state bytes and without
                // presence bit 1.
                if (syncState != null) {
                    ByteBlob stateBytes = ByteBlob.copyFrom(syncState.toBytes());
                    builder.copyOnWrite();
                    SyncStateMessage message = (SyncStateMessage) builder.instance;
                    message.presenceBits |= 1;
                    message.stateBytes = stateBytes;
                }
                ((Reporter2) this.target).report((SyncStateMessage) builder.build());
                break;
            }
            case 9: {
                Throwable error = (Throwable) arg;
                MultiFeedbackTokenCommandHandler handler = (MultiFeedbackTokenCommandHandler) this.target;
                // Only the formatted message is logged, tagged with the handler's class name; the
                // error is not rethrown.
                String message = (String) ((ErrorFormatter) handler.errorFormatter).format(error).message;
                Logger4.logTagged("MultiFeedbackTokenCommandHandler", message);
                break;
            }
            case 10: {
                ContinuationResult result = (ContinuationResult) arg;
                // RELOAD and UPDATE results take separate paths. Any other type is logged,
                // reported as a warning and otherwise ignored.
                if (result.getType().equals(ContinuationType.RELOAD)) {
                    ResponseContext responseContext = result.getResponseContext();
                    int requestId = result.getRequestId();
                    SectionListController controller = (SectionListController) this.target;
                    // The reload decision is made under the controller's lock; a missing feature
                    // or reload config falls back to its default instance.
                    synchronized (controller.lock) {
                        FeatureConfig featureConfig = controller.configSource.getConfig().featureConfig;
                        if (featureConfig == null) {
                            featureConfig = FeatureConfig.DEFAULT_INSTANCE;
                        }
                        ReloadConfig reloadConfig = featureConfig.reloadConfig;
                        if (reloadConfig == null) {
                            reloadConfig = ReloadConfig.DEFAULT_INSTANCE;
                        }

                        // A pending reload is kept only when tracking is on, a response context
                        // exists and the request id is non-zero. Otherwise any earlier pending
                        // reload is dropped and reloadCleared is set.
                        if (reloadConfig.trackReloads && responseContext != null && requestId != 0) {
                            controller.pendingReload = new PendingReload(controller, requestId);
                            controller.reloadCleared = false;
                        } else {
                            controller.pendingReload = null;
                            controller.reloadCleared = true;
                        }
                    }
                    // With contents present, they are applied to the controller first and the
                    // continuation is then handed to the handler. Without contents, the controller
                    // reloads from the continuation itself.
                    if (result.getContents().isPresent()) {
                        ContinuationData continuation = result.getContinuation();
                        ResponseContext context = result.getResponseContext();
                        ContinuationContents contents = (ContinuationContents) result.getContents().get();
                        controller.prepare();
                        controller.setContents(contents);
                        ContinuationRequest request = ContinuationRequests.fromContinuation(continuation);
                        ((ContinuationHandler) controller).handleReload(request, context);
                    } else {
                        controller.reload(result.getContinuation(), result.getResponseContext());
                    }
                } else if (result.getType().equals(ContinuationType.UPDATE)) {
                    String token = result.getToken();
                    byte[] trackingParams = result.getTrackingParams().toByteArray();
                    ContinuationType type = ContinuationType.UPDATE;
                    if (trackingParams == null) {
                        throw new NullPointerException("Null requestTrackingParams");
                    }
                    if (type == null) {
                        throw new NullPointerException("Null type");
                    }
                    // The update holds the token, the tracking param bytes and type UPDATE, and
                    // goes to the target as a ContinuationHandler.
                    ContinuationUpdate update = new ContinuationUpdate(token, trackingParams, type);
                    ((ContinuationHandler) this.target).handleUpdate(update);
                } else {
                    String format = "Unexpected continuation type [ContinuationType: " + result.getType().toString() + "] ignored";
                    Logger4.log(format);
                    CrashConfigurer.report(LogLevel.WARNING, LogCategory.media, format);
                }
                break;
            }
            case 11: {
                int columnCount = (int) arg;
                GridColumnController controller = (GridColumnController) this.target;
                int specCase = controller.layoutSpec.specCase;
                // Counts from this stream are ignored when the layout spec case is 45 or 48; a
                // case 48 spec supplies its own counts through kind 12.
                if (specCase != 45 && specCase != 48) {
                    controller.setColumnCount(columnCount);
                }
                break;
            }
            case 12: {
                int width = ((Rect) arg).width();
                GridColumnController controller = (GridColumnController) this.target;
                DisplayMetrics displayMetrics = controller.context.getResources().getDisplayMetrics();
                GridLayoutSpec layoutSpec = controller.layoutSpec;
                // Only spec case 48 carries a column count spec; any other case uses the default
                // instance.
                ColumnCountSpec columnSpec = (layoutSpec.specCase == 48) ? (ColumnCountSpec) layoutSpec.spec : ColumnCountSpec.DEFAULT_INSTANCE;

                // The width picks the count: at least dpToPx of 840 uses expanded, at least dpToPx
                // of 525 uses medium, and anything narrower uses compact. Example: if those give
                // 1680 and 1050 px, a 1200 px wide rect takes mediumColumns.
                int columns = columnSpec.compactColumns;
                if (width >= DisplayMetricsUtil.dpToPx(displayMetrics, 840)) {
                    columns = columnSpec.expandedColumns;
                } else if (width >= DisplayMetricsUtil.dpToPx(displayMetrics, 525)) {
                    columns = columnSpec.mediumColumns;
                }
                // A count of zero or less becomes 1, so at least one column is always set.
                controller.setColumnCount(columns > 0 ? columns : 1);
                break;
            }
            // Unpacks the navigation request into the three arguments scrollToSection takes.
            case 13: {
                SectionNavigationParams sectionNavigationParams = (SectionNavigationParams) arg;
                String sectionIdentifier = sectionNavigationParams.getTargetSectionId();
                int verticalOffsetDp = sectionNavigationParams.getVerticalOffsetDp();
                Runnable scrolledToSectionCallback = sectionNavigationParams.getScrolledToSectionCallback();
                ((SectionListController) this.target).scrollToSection(sectionIdentifier, verticalOffsetDp, scrolledToSectionCallback);
                break;
            }
            case 14: {
                Boolean visible = (Boolean) arg;
                NavIconBinder binder = (NavIconBinder) this.target;
                IconHolder iconHolder = binder.iconHolder;
                // An icon holder takes priority. The pivot bar icon is used only when there is no
                // holder, and with neither present nothing happens. Hiding uses INVISIBLE, so the
                // icon keeps its space.
                if (iconHolder != null) {
                    iconHolder.view.setVisibility(true == visible ? View.VISIBLE : View.INVISIBLE);
                } else {
                    PivotBarController pivotBarController = binder.pivotBarController;
                    if (pivotBarController != null) {
                        ImageView iconView = pivotBarController.icon;
                        // Showing makes the icon visible; hiding makes the icon invisible.
                        iconView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                    }
                }
                break;
            }
            case 15: {
                CharSequence description = (CharSequence) arg;
                ((View) this.target).setContentDescription(description);
                break;
            }
            case 16: {
                Boolean visible = (Boolean) arg;
                ShelfHeaderBinder binder = (ShelfHeaderBinder) this.target;
                // Hiding is skipped when there is no divider; showing expects a divider to be
                // present.
                if (!visible && !binder.divider.isPresent()) {
                    break;
                }
                ViewUtils.setVisible(binder.divider.get(), visible);
                break;
            }
            case 17: {
                Boolean visible = (Boolean) arg;
                ShelfHeaderBinder binder = (ShelfHeaderBinder) this.target;
                // As with the divider, hiding is skipped when there is no title, and showing
                // expects one.
                if (visible || binder.title.isPresent()) {
                    ViewUtils.setVisible(binder.title.get(), visible);
                }
                // A shown title takes its parent's current layout direction each time it is shown.
                if (visible) {
                    ((TextView) binder.title.get()).setLayoutDirection((((TextView) binder.title.get()).getParent().getLayoutDirection()));
                }
                break;
            }
            // Sets the title text; a title must be present.
            case 18: {
                String text = (String) arg;
                ((TextView) ((ShelfHeaderBinder) this.target).title.get()).setText(text);
                break;
            }
            case 19: {
                int width = ((Rect) arg).width();
                ResponsiveFeedController controller = (ResponsiveFeedController) this.target;
                // columns stays 1 when the item type is 2. Example: width 1000 and itemWidthPx 200
                // give 5, which becomes 6 when layoutType is 3.
                int columns = 1;
                // Columns come from width divided by itemWidthPx: size class 3 uses at least 2,
                // size class 4 clamps to 3 through 6, and other classes keep 1. Layout type then
                // adjusts the count: 3 adds one, 4 doubles it, and 5 doubles it with a minimum of
                // 3. Example: width 500, itemWidthPx 200 and size class 4 give 3, and layout type
                // 5 makes it 6.
                int sizeClass = controller.columnsForWidth(width);
                if (controller.resolveItemType(sizeClass) != 2) {
                    switch (sizeClass - 1) {
                        case 2:
                            columns = Math.max(width / controller.itemWidthPx, 2);
                            break;
                        case 3:
                            columns = Math.min(Math.max(width / controller.itemWidthPx, 3), 6);
                            break;
                        default:
                    }
                    switch (controller.layoutType - 1) {
                        case 2:
                            columns += 1;
                            break;
                        case 3:
                            columns += columns;
                            break;
                        case 4:
                            columns = Math.max(columns + columns, 3);
                            break;
                        default:
                    }
                }

                // The size class is recomputed from the same width for the emitted item state.
                int currentSizeClass = controller.columnsForWidth(width);
                ResponsiveItemState state = ResponsiveItemState.create(controller.layoutType, currentSizeClass, controller.resolveItemType(currentSizeClass));
                // Item and section states are emitted before the listener runs and before the size
                // state.
                controller.itemStateSubject.emit(state);
                controller.sectionStateSubject.emit(ResponsiveFeedSectionState.create(state, width));
                ItemSelectionListener listener = controller.listener;
                // The listener hears the column count only when a listener is set and the
                // controller is compact.
                if (listener != null && controller.compact) {
                    listener.onItemSelected(columns, controller.sizeOverride);
                }

                // Item width is width divided by columns, rounded down; for example, width 1000
                // with 6 columns gives 166.
                controller.sizeSubject.emit(ResponsiveFeedState.create(width, width / columns, columns));
                break;
            }
            default: {
                // Writes the flag directly; a null argument throws on unboxing.
                boolean enabled = (Boolean) arg;
                ((ToggleState) this.target).enabled = enabled;
                break;
            }
        }
    }
}
