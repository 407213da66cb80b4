package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import android.widget.ImageView;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;

/**
 * Runs one action picked by kind. The types expected in target and payload depend on kind, and a
 * mismatch throws ClassCastException on the thread that runs it.
 */
public final class DispatchTask implements Runnable
{
    private final int kind;

    public final Object payload;

    public final Object target;

    public DispatchTask(ThumbnailDecodeTask target, Bitmap payload, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    public DispatchTask(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes the payload first, unlike the other constructors; mixing up the order swaps the two
     * fields.
     */
    public DispatchTask(Object payload, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                LiveStreamController host = (LiveStreamController) target;
                host.thumbnailUploader.uploadThumbnail(host.videoId, host.uploadContext, (Uri) payload, UploadConstants.DEFAULT_TIMEOUT, host.uploadObserver);
                return;
            case 1:
                StreamEditorController view = (StreamEditorController) target;
                // Drafts are uploaded without their video id.
                String host0 = view.isDraft ? "" : view.videoId;
                view.thumbnailUploader.uploadThumbnail(host0, view.uploadContext, (Uri) payload, UploadConstants.DEFAULT_TIMEOUT, view.uploadObserver);
                return;
            case 2:
                ((ImageView) target).setImageBitmap((Bitmap) payload);
                return;
            case 3:
                ((ThumbnailPreviewHolder) ((ThumbnailDecodeTask) target).preview).state.setBitmap((Bitmap) payload);
                return;
            case 4:
                PeerConnectionClient dispatcher = (PeerConnectionClient) target;
                dispatcher.stopCallback = (StopCallback) payload;
                MediaSource2 renderer = dispatcher.primarySource;
                if (renderer != null) {
                    renderer.addListener(dispatcher.sourceListener);
                }
                MediaSource2 queue = dispatcher.secondarySource;
                if (queue != null) {
                    queue.addListener(dispatcher.sourceListener);
                }
                ConnectionHandle conn = dispatcher.connection;
                if (conn != null) {
                    // Callbacks are detached before stop() and release(). The field is nulled so a
                    // later run skips this block.
                    conn.setPrimaryCallbacks(null, null);
                    dispatcher.connection.setSecondaryCallbacks(null, null);
                    dispatcher.connection.stop();
                    dispatcher.connection.release();
                    dispatcher.connection = null;
                }
                // The stop runnable follows 250 ms later on the client's own handler.
                dispatcher.handler.postDelayed(dispatcher.stopRunnable, 250L);
                return;
            case 5:
                LiveStreamFragment state = ((LiveSessionController) payload).fragment;
                TimestampProto window = ((StartTimeMessage) target).startTime;
                if (window == null) {
                    window = TimestampProto.DEFAULT_INSTANCE;
                }
                StreamArguments args = state.arguments;
                long until = window.seconds;
                // The fragment state is not touched once the arguments report it is no longer
                // alive.
                if (!QoeReporter.isAlive(args)) {
                    return;
                }
                state.actionButton.setVisibility(8);
                if (state.config.isToggleUiEnabled()) {
                    state.actionToggle.setActive(false);
                } else {
                    state.actionButton.setEnabled(false);
                }
                // Seconds left until the scheduled start
                int elapsed = (int) (until - state.clock.now().toEpochMilli() / 1000);
                // The countdown appears only while the start is still ahead; at or past it none is
                // shown, but the button is still hidden and the controls are refreshed.
                if (elapsed > 0) {
                    state.showCountdown();
                    state.countdown.start(elapsed);
                    state.countdown.listener = new CountdownFinishedListener(state);
                }
                state.refreshControls();
                return;
            case 6:
                VideoSurfaceView cast = ((LiveSessionController) payload).surfaceView;
                int[] base = EglConfigs.CONFIG_ATTRIBUTES;
                RectDrawer batch = new RectDrawer();
                // Must run on the main thread; the frame size is reset before the renderer is
                // re-initialised.
                ThreadChecks.checkMainThread();
                cast.frameWidth = 0;
                cast.frameHeight = 0;
                cast.eglRenderer.init((EglContextHandle) target, cast, base, batch);
                return;
            case 7:
                LiveSessionController player = (LiveSessionController) payload;
                LiveStreamFragment listener = player.fragment;
                ((MediaStream) target).a();
                VideoSurfaceView surface = player.surfaceView;
                listener.setConnectionState(ConnectionState.LIVESTREAM_CONNECTION_STATE_ACTIVE);
                // The surface is attached directly only when the flag is on and this is not a
                // restart; a restart resumes the presenter instead.
                if (((Boolean) ((AccessibilityHelper) listener.config.flags).getFlag(482639499L).value()) && !listener.isRestarting) {
                    listener.broadcastPresenter.attachSurface(surface);
                }
                if (listener.isRestarting) {
                    listener.broadcastPresenter.resume();
                    listener.onRestarted();
                }
                listener.remoteSurface = surface;
                // The container holds only the newest remote surface.
                listener.videoContainer.removeAllViews();
                listener.videoContainer.addView(surface);
                listener.setStatus(0);
                return;
            case 8:
                LiveRtcSession tunnel = (LiveRtcSession) payload;
                RtcEventLogUploader encoder = tunnel.encoder.rtcLogger;
                encoder.logConfig = (RtcLogConfig) target;
                // Logging restarts from a reset state so the new config applies from the first
                // event.
                encoder.resetLogging();
                encoder.startLogging();
                return;
            case 9:
                RtcEventLogUploader logger = ((LiveRtcSession) payload).encoder.rtcLogger;
                RtcLogUploadConfig policy = (RtcLogUploadConfig) target;
                String endpoint = policy.uploadUrl;
                String applicationId = policy.sessionId;
                PeerConnection conn0 = logger.peerConnection;
                if (conn0 != null) {
                    // The native event log is stopped before its files are read, so each file is
                    // taken whole.
                    conn0.nativeStopRtcEventLog();
                }
                File dir = new File(logger.context.getFilesDir(), "rtc_event_logs/");
                File[] files = dir.listFiles();
                if (files != null) {
                    // Uploads every stored log file; a read failure stops the whole run
                    for (File file : files) {
                        String.valueOf(file);
                        byte[] raw = null;
                        FileInputStream stream = null;
                        try {
                            FileInputStream input = new FileInputStream(file);
                            stream = input;
                            try {
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                byte[] buffer = new byte[1024];
                                while (true) {
                                    int read = input.read(buffer);
                                    // End of stream returns -1; a zero-length read also ends the
                                    // copy.
                                    if (read <= 0) {
                                        break;
                                    }
                                    baos.write(buffer, 0, read);
                                }
                                raw = baos.toByteArray();
                                try {
                                    input.close();
                                } catch (IOException closeErr) {
                                    // suppressed
                                }
                            } catch (Throwable throwable) {
                                try {
                                    stream.close();
                                } catch (IOException closeErr2) {
                                    // suppressed
                                }
                                throw throwable;
                            }
                        } catch (IOException e) {
                            // This return skips the remaining files and the final resetLogging().
                            Logger4.logTaggedException("RtcEventLogger", "Failed to rtc event log file ", e);
                            return;
                        }
                        int eventLength = raw.length;
                        // Flag 2 is Base64.NO_WRAP, so the JSON value holds no line breaks.
                        String rtcEventLog = Base64.encodeToString(raw, 2);
                        JSONObject log = new JSONObject();
                        JSONObject header = new JSONObject();
                        JSONObject clientInfo = new JSONObject();
                        JSONObject appInfo = new JSONObject();
                        JSONObject platformInfo = new JSONObject();
                        JSONObject event = new JSONObject();
                        JSONObject clientHeader = new JSONObject();
                        try {
                            appInfo.put("name", "YouTube");
                            platformInfo.put("name", "1");
                            clientInfo.put("app_info", appInfo);
                            clientInfo.put("platform_info", platformInfo);
                            header.put("client_info", clientInfo);
                            clientHeader.put("session_id", applicationId);
                            event.put("rtc_event_log", rtcEventLog);
                            event.put("client_header", clientHeader);
                            log.put("header", header);
                            log.put("compression", "NONE");
                            log.put("event", event);
                        } catch (JSONException e2) {
                            Logger4.logTaggedException("RtcEventLogger", "Could not construct RtcEventLogRequest with exception=", e2);
                        }
                        Request request = new RtcEventLogRequest(log, endpoint, new SuccessListener(1), new CallbackSpec(1));
                        if (logger.settings.shouldTagRequestType()) {
                            request.setCacheKey(RequestType.RTC_EVENT_LOG_REQUEST);
                        }
                        logger.requestQueue.enqueue(request);
                    }
                }
                // Logging state is reset only after every file has been queued.
                logger.resetLogging();
                return;
            case 10:
                LiveRtcSession killer = (LiveRtcSession) target;
                killer.resetState();
                killer.postErrorCallback(0, (ResultCallback) payload);
                return;
            case 11:
                LiveRtcSession killer2 = (LiveRtcSession) target;
                killer2.resetState();
                killer2.postErrorCallback(0, (ResultCallback) payload);
                return;
            case 12:
                LiveRtcSession restorer = (LiveRtcSession) target;
                // On failure code 7 is posted and ready, the sink and the peer client are left
                // unchanged.
                if (!restorer.encoder.applyState(false)) {
                    restorer.postErrorCallback(7, (ResultCallback) payload);
                    return;
                }
                restorer.eventSink.update(true);
                restorer.ready = true;
                PeerConnectionClient dispatcher2 = restorer.peerClient;
                if (dispatcher2 != null) {
                    dispatcher2.notifyStateChanged(true);
                }
                restorer.postErrorCallback(0, (ResultCallback) payload);
                return;
            case 13:
                LiveRtcSession seeker = (LiveRtcSession) target;
                // The encoder state comes from 'started' here, not a fixed false as in kind 12.
                if (!seeker.encoder.applyState(seeker.started)) {
                    seeker.postErrorCallback(7, (ResultCallback) payload);
                    return;
                }
                seeker.eventSink.update(false);
                seeker.ready = false;
                PeerConnectionClient dispatcher3 = seeker.peerClient;
                if (dispatcher3 != null) {
                    dispatcher3.notifyStateChanged(false);
                }
                seeker.postErrorCallback(0, (ResultCallback) payload);
                return;
            case 14:
                LiveRtcSession control = (LiveRtcSession) target;
                control.sessionManager.close();
                control.encoder.release();
                control.outputSink = null;
                PeerConnectionClient callback = control.peerClient;
                Object handler = payload;
                if (callback != null) {
                    // With a peer client present, teardown continues on that client's handler as
                    // kind 4. Otherwise the stop callback goes straight to the main handler.
                    DispatchTask posted = new DispatchTask(callback, handler, 4);
                    callback.handler.post(posted);
                    return;
                }
                control.mainHandler.post(new StopCallbackTask(handler, 3));
                return;
            case 15:
                ClearcutConfigProto parent = (ClearcutConfigProto) target;
                Object sink = payload;
                // In bypass mode every source goes through a SyncLogInterceptor and the per-source
                // actions are emptied.
                if (!parent.bypass) {
                    // An empty exempt list leaves the previous exempt set in place.
                    if (parent.exemptSources.size() > 0) {
                        ItemSet mapped = (ItemSet) Collection$_EL.stream(parent.exemptSources).map(new ProtoMapperFunction(3)).collect(ListCollector.TO_SET);
                        ((ClearcutLogContext) sink).exemptLogSources = mapped;
                    }
                    ItemMap logSources = (ItemMap) Collection$_EL.stream(parent.sourceActions).collect(ListCollector.toMap(new ProtoMapperFunction(4), new ProtoMapperFunction(5)));
                    ((ClearcutLogContext) sink).logSourceActions = logSources;
                    boolean enabled = parent.alwaysIntercept;
                    ClearcutLogContext context = (ClearcutLogContext) sink;
                    // The interceptor is dropped only when nothing asks for interception. The old
                    // one is passed to CountedAction(6) before it is cleared.
                    if (!enabled && context.logSourceActions.isEmpty() && !context.isEnabled()) {
                        context.interceptor.ifPresent(new CountedAction(6));
                        context.interceptor = Optional.empty();
                        return;
                    } else {
                        context.setInterceptor(new ClearcutLogInterceptor(context, enabled));
                        return;
                    }
                }
                ((ClearcutLogContext) sink).setInterceptor(new SyncLogInterceptor(0));
                ((ClearcutLogContext) sink).logSourceActions = ChannelKey.EMPTY;
                return;
            case 16:
                LoggingSettingsProto sessionState = (LoggingSettingsProto) target;
                // Bit 0 marks 'enabled' as present, and bit 1 marks 'level'. For example,
                // presenceBits 2 with level 3 gives enabled true and level 3; presenceBits 0 gives
                // true and 1.
                boolean enabled0 = (sessionState.presenceBits & 1) != 0 ? sessionState.enabled : true;
                ClientLogSettings logger0 = (ClientLogSettings) payload;
                logger0.enabled = enabled0;
                logger0.logLevel = (sessionState.presenceBits & 2) != 0 ? sessionState.level : 1;
                return;
            case 17:
                Object root = target;
                ScreenAttachment picker = (ScreenAttachment) payload;
                InteractionLoggingScreen screen = picker.screen;
                picker.interactionLogger.attachScreen(screen, (EventContext) root);
                return;
            case 18:
                Object dock = target;
                EventLoggingConfig status = ((EventLoggingConfigResponse) dock).config;
                if (status == null) {
                    status = EventLoggingConfig.DEFAULT_INSTANCE;
                }
                ActivityStateHolder normalizer = (ActivityStateHolder) payload;
                normalizer.settings = status;
                Set prefetched = normalizer.pendingSet;
                // getClass() throws NullPointerException here if the set is null, before any state
                // changes.
                prefetched.getClass();
                // All three caches are cleared so no entry from the previous config survives the
                // rebuild.
                prefetched.clear();
                Set cached = normalizer.activeSet;
                cached.getClass();
                cached.clear();
                normalizer.cacheA.clear();
                ItemSetBuilder primaryMask = ItemSet.builder();
                ItemSetBuilder secondaryMask = ItemSet.builder();
                ItemMapBuilder primaryPriorities = ItemMap.builder();
                EventLoggingConfig curr = normalizer.settings;
                curr.getClass();
                for (PayloadConfig item : (Iterable<PayloadConfig>) curr.payloadConfigs) {
                    PayloadCase cacheKey = PayloadCase.forNumber(item.payloadNumber);
                    // Unknown payload numbers are logged and reported, then skipped. They never
                    // reach any set or map.
                    if (cacheKey == null) {
                        String uniqueId = String.format("V2: payloadCase for payload number %s is null in onNextEventLoggingConfig", new Object[]{Integer.valueOf(item.payloadNumber)});
                        Logger4.logTagged("GEL_DELAYED_EVENT_DEBUG", uniqueId);
                        CrashConfigurer.report(LogLevel.ERROR, LogCategory.logging, "GEL_DELAYED_EVENT_DEBUG ".concat(uniqueId));
                    } else {
                        // Non-immediate payloads go to the pending set, and prioritized ones to
                        // the active set; one payload can be in both.
                        if (!item.immediate) {
                            normalizer.pendingSet.add(cacheKey);
                            if (normalizer.enabled) {
                                primaryMask.add(cacheKey);
                            }
                        }
                        if (item.prioritized) {
                            normalizer.activeSet.add(cacheKey);
                            if (normalizer.enabled) {
                                secondaryMask.add(cacheKey);
                            }
                        }
                        DelayedEventTier priority = DelayedEventTier.forNumber(item.tier);
                        if (priority == null) {
                            priority = DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED;
                        }
                        // Unknown and unspecified tiers are left out of the tier map.
                        if (!priority.equals(DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED)) {
                            KeyValueMap tierMap = normalizer.cacheA;
                            DelayedEventTier priority0 = DelayedEventTier.forNumber(item.tier);
                            if (priority0 == null) {
                                priority0 = DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED;
                            }
                            tierMap.put(cacheKey, priority0);
                            if (normalizer.enabled) {
                                DelayedEventTier priority1 = DelayedEventTier.forNumber(item.tier);
                                if (priority1 == null) {
                                    priority1 = DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED;
                                }
                                primaryPriorities.put(cacheKey, priority1);
                            }
                        }
                    }
                }
                // When disabled, the previously built masks and policy stay as they were.
                if (normalizer.enabled) {
                    normalizer.primaryState = primaryMask.build();
                    normalizer.secondaryState = secondaryMask.build();
                    normalizer.primaryPolicy = primaryPriorities.build();
                }
                return;
            case 19:
                Object wrapper = target;
                ActivityStateHolder wrapper0 = (ActivityStateHolder) payload;
                // cacheB is cleared even when disabled, but secondaryPolicy is replaced only when
                // enabled.
                wrapper0.cacheB.clear();
                ItemMapBuilder secondaryPriorities = ItemMap.builder();
                Collection$_EL.stream((Collection) wrapper).filter(new EntryFilter(5)).forEach(new SwitchConsumer10(payload, secondaryPriorities, 18));
                if (wrapper0.enabled) {
                    wrapper0.secondaryPolicy = secondaryPriorities.build();
                }
                return;
            default:
                ScreenLoggingSession runnable = (ScreenLoggingSession) target;
                // The first run logs the tick, flushes, and then replays queued events under the
                // tick name as action nonce. Later runs only apply CountedAction(9) to the pending
                // callback.
                if (!runnable.started) {
                    Object context0 = payload;
                    LatencyLogger latencyLogger = runnable.latencyLogger;
                    String tickName = runnable.tickName;
                    EventContext ctx = (EventContext) context0;
                    latencyLogger.logTickName(tickName, ctx);
                    runnable.started = true;
                    runnable.pendingCallback.ifPresent(new CountedAction(10));
                    runnable.flush(ctx);
                    if (!runnable.queuedEvents.isEmpty()) {
                        MixedStateBuilder readyBuilder = ActionState.builder();
                        readyBuilder.setActionNonce(runnable.tickName);
                        Collection$_EL.stream(runnable.queuedEvents).forEach(new SwitchConsumer10(target, readyBuilder, 19));
                        // The queue is cleared before the second flush, so replayed events are not
                        // sent again on a later start.
                        runnable.queuedEvents.clear();
                        runnable.flush(ctx);
                        return;
                    }
                    return;
                }
                runnable.pendingCallback.ifPresent(new CountedAction(9));
                return;
        }
    }
}
