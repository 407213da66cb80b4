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

/**
 * One consumer type serves many subscriptions. `kind` picks the branch, and that choice fixes the
 * runtime types of both `target` and the event. If kind and target don't match, the first event
 * throws ClassCastException.
 */
public final class ReelEventDispatcher implements EventConsumer {
    private final int kind;
    public final Object target;

    public ReelEventDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        String channelId = null;
        switch (this.kind) {
            case 0:
                int intValue = (Integer) event;
                ReelOverlayView context = (ReelOverlayView) this.target;
                // The event is a pixel offset added to the shifted top padding, and the bottom
                // padding is always 0. For example, shiftedPaddingTop 24 with event 16 gives a top
                // padding of 40.
                int amount = context.shiftedPaddingTop + intValue;
                int dimensionPixelSize = context.shiftedPaddingRight;
                context.setPadding(context.shiftedPaddingLeft, amount, dimensionPixelSize, 0);
                return;
            case 1:
                ReelSessionHolder reelSessionHolder = (ReelSessionHolder) this.target;
                ClientSession clientSession = reelSessionHolder.session;
                PlaybackErrorInfo playbackErrorInfo = (PlaybackErrorInfo) event;
                OverlayListener extractCurrentOverlayListener = clientSession.extractCurrentOverlayListener();
                // Only fatal errors reach the overlay listener. The error flag below is set for
                // every error, fatal or not.
                if (playbackErrorInfo.isFatal() && extractCurrentOverlayListener != null) {
                    extractCurrentOverlayListener.overlayOptional().ifPresent(new DispatchingConsumer(7));
                }
                // The flag is written and the change is notified while holding the session's
                // stateLock, so readers that take that lock see both together.
                synchronized (reelSessionHolder.session.stateLock) {
                    ((ReelSessionHolder) this.target).session.errorOccurred = true;
                    ((ReelSessionHolder) this.target).session.notifyStateChanged();
                }
                return;
            case 2:
                ((PauseFrameController) this.target).fitCenter = ((Boolean) event).booleanValue();
                return;
            case 3:
                PlayerMode playerMode = (PlayerMode) event;
                PlayerMode mode = PlayerMode.IN_WATCH_WHILE_PIP;
                // Ordinal 1 sets pipActive and ordinal 2 clears it. Any other mode leaves it
                // unchanged, but refresh still runs.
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
            case 4:
                ((ReelAdAttributionView) this.target).reelModeEnabled = ReelFlags.isEnabled(ReelFlags.getMode(((PlaybackHolder) event).playback.getStartDescriptor()));
                ((ReelAdAttributionView) this.target).refresh();
                return;
            case 5:
                PlayerMode newMode = (PlayerMode) event;
                PlayerMode pipMode = PlayerMode.IN_WATCH_WHILE_PIP;
                // Same ordinal rule as case 3. The resulting flag is then copied into the layout
                // manager's scroll state, but only when a layout manager exists.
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
                if (reelLinearLayoutManager != null) {
                    reelLinearLayoutManager.scrollState.pipActive = reelPageController.pipActive;
                    return;
                }
                return;
            case 6:
                Boolean bool = (Boolean) event;
                ReelPageController reelPageController2 = (ReelPageController) this.target;
                // Only a true event switches the player to FIT. A false event leaves the current
                // scale mode unchanged.
                if (reelPageController2.playerView != null && bool.booleanValue()) {
                    reelPageController2.playerView.setScaleMode(ReelPlayerViewModel.forScaleMode(ReelScaleMode.FIT));
                    return;
                }
                return;
            case 7:
                Optional optional = (Optional) event;
                // Nothing is bound if the Optional is empty or the player view is absent.
                if (optional.isPresent()) {
                    ReelPageController reelPageController3 = (ReelPageController) this.target;
                    if (reelPageController3.playerView != null) {
                        ((OverlayListener) optional.get()).bindPlayerView(reelPageController3.playerView.playerSurface);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                ((ElementBinder) this.target).bind((Event) event);
                return;
            case 9:
                PlayerEvent2 playerEvent2 = (PlayerEvent2) event;
                VideoStage newStage = VideoStage.NEW;
                PlayerType playerType = PlayerType.NATIVE_MEDIA_PLAYER;
                // Only stage ordinal 7 updates the logger. A missing player response sets
                // channelId to null, while playbackData is still replaced.
                if (playerEvent2.stage.ordinal() != 7) {
                    return;
                }
                PlayerResponseModel playerResponseModel = playerEvent2.playerResponse;
                if (playerResponseModel != null) {
                    channelId = playerResponseModel.getChannelId();
                }
                ProtoLogger protoLogger = (ProtoLogger) this.target;
                protoLogger.channelId = channelId;
                protoLogger.playbackData = playerEvent2.playbackData;
                return;
            case 10:
                PlaybackStartDescriptor descriptor = ((PlaybackHolder) event).playback.getStartDescriptor();
                // A null descriptor stores a null endpoint. The cached result and eventReceived
                // are reset on every new playback, so state from the previous one is never reused.
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelEndpoint = descriptor == null ? null : ReelEndpointTracker.extractReelWatchEndpoint(descriptor.navigationEndpoint);
                ReelEndpointTracker reelEndpointTracker = (ReelEndpointTracker) this.target;
                reelEndpointTracker.endpoint = reelEndpoint;
                reelEndpointTracker.cachedResult = null;
                reelEndpointTracker.eventReceived = false;
                return;
            case 11:
                VideoEvent videoEvent = (VideoEvent) event;
                ((ReelEndpointTracker) this.target).eventReceived = true;
                return;
            case 12:
                int state = ((ReelEvent) event).state;
                // State 7 marks playing, state 4 leaves the flag as it was, and every other state
                // clears it.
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
                // A state set containing NEW clears playing. Other sets leave it untouched.
                if (((PlaybackStateEvent) event).states.contains(PlaybackState.NEW)) {
                    ((PlaybackStatus) this.target).playing = false;
                    return;
                }
                return;
            case 14:
                ((PlaybackStatus) this.target).enabled = ((Boolean) event).booleanValue();
                return;
            case 15:
                ((PlaybackStatus) this.target).enabled = ((Boolean) event).booleanValue();
                return;
            case 16:
                Optional optional2 = (Optional) event;
                // The cache entry is updated only when it already exists and the cache is not
                // released. Callbacks are notified in every non-empty case and run outside the
                // cache lock.
                if (!optional2.isEmpty()) {
                    ReelMetadataCache reelMetadataCache = (ReelMetadataCache) this.target;
                    String id = reelMetadataCache.source.getId();
                    PlayerResponseModel model = (PlayerResponseModel) optional2.get();
                    synchronized (reelMetadataCache.cache) {
                        if (!((ReelMetadataCache) this.target).released) {
                            CachedResponse cachedResponse = (CachedResponse) ((ReelMetadataCache) this.target).cache.get(id);
                            if (cachedResponse != null) {
                                cachedResponse.response = model;
                                ((ReelMetadataCache) this.target).cache.put(id, cachedResponse);
                            }
                        }
                    }
                    for (ResultCallback resultCallback : (List<ResultCallback>) reelMetadataCache.callbacks) {
                        resultCallback.onResponse((PlayerResponseModel) optional2.get());
                    }
                }
                return;
            case 17:
                ((ReelMetadataCache) this.target).onEvent((Event) event);
                return;
            case 18:
                ReelMetadataCache reelMetadataCache2 = (ReelMetadataCache) this.target;
                Throwable th = (Throwable) event;
                ServiceException serviceException;
                // Any other Throwable is wrapped, so onError always receives a ServiceException.
                if (th instanceof ServiceException) {
                    serviceException = (ServiceException) th;
                } else {
                    serviceException = new ServiceException(th);
                }
                reelMetadataCache2.onError(serviceException);
                return;
            case 19:
                ((EventDispatcher) this.target).dispatch((EventRecord) event);
                return;
            default:
                TimeEvent timeEvent = (TimeEvent) event;
                long playbackTime = timeEvent.playbackTime;
                long bufferTime = timeEvent.bufferTime;
                long timestamp = timeEvent.timestamp;
                ProgressTracker progressTracker = (ProgressTracker) this.target;
                // Progress is logged only when a value moved by at least 10 from its last logged
                // value, or the playing state flipped. For example, last playback time 1000 and
                // new 1008 logs nothing, while 1010 logs. Small drifts add up until they reach 10.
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
                    // Holds the numbers of the fields set on this event, in the order 5, 3, 4, 2.
                    // Only changed fields update their last-logged value.
                    List<Integer> changedFields = new ArrayList<>();
                    if (timestampChanged) {
                        eventBuilder.setTimestamp(timestamp);
                        changedFields.add(5);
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
                    int[] fieldNumbers = Collection$_EL.stream(changedFields).mapToInt(Integer::intValue).toArray();
                    MessageBuilder messageBuilder = ProgressEventMessage.DEFAULT_INSTANCE.createBuilder();
                    FieldSetBuilder builder = FieldSet.builder();
                    builder.setFields(fieldNumbers);
                    FieldList fieldList = builder.build();
                    // copyOnWrite precedes every direct write to the builder's instance.
                    messageBuilder.copyOnWrite();
                    ProgressEventMessage messageInstance = (ProgressEventMessage) messageBuilder.instance;
                    Objects.requireNonNull(fieldList);
                    messageInstance.fields = fieldList;
                    // Presence bit 2 marks the field list as set, and bit 1 below marks the
                    // header.
                    messageInstance.presenceBits |= 2;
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
                    ResultSink sink = progressTracker.getEventLogger().getSink();
                    sink.record(progressTracker.eventKey, message, bytes);
                    // The batch is flushed after each progress record rather than accumulated.
                    sink.getBatch().flush();
                    return;
                }
                return;
        }
    }
}
