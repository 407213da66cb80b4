/*
 * Runs one deferred action, chosen by variant and kind, when posted to a handler or executor. The
 * actions cover thumbnail uploads, live stream UI, RTC session control and event-log upload,
 * logging config, playback stats and media session updates. The constructors fix variant, kind,
 * target and payload. run sends variant 2 tasks to run2 and otherwise switches on kind, casting
 * target and payload to the types that case reads. Some cases chain through this class: variant 1
 * kind 14 posts a new variant 1 kind 4 task on the peer connection client's handler to finish
 * stopping.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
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

import java.util.List;
import java.util.Map;

/**
 * Two merged Runnables, told apart by variant. Variant 1, built from a target, a payload and a
 * kind, runs one action picked by kind. The types expected in target and payload depend on kind,
 * and a mismatch throws ClassCastException on the thread that runs it. Variant 2, built from a
 * target and a kind: kind selects the action. target must be the type that case casts to, or run
 * throws ClassCastException. Any kind above 19 reaches the default case and needs a ClientSession.
 */
public final class DispatchTask implements Runnable {
    /** Which merged class this instance is, set by the constructor; see the class comment. */
    private final int variant;
    /**
     * Selects the action within run or run2. The same number picks unrelated actions in the two
     * variants, so a kind only has meaning together with variant.
     */
    private final int kind;

    /**
     * Second operand of a variant 1 action, such as the Uri, Bitmap, callback or controller a case
     * casts it to. The variant 2 constructors leave it null.
     */
    public final Object payload;

    /**
     * Object the chosen case acts on. Each case casts it to its own type, so the constructor
     * argument must match the kind passed with it.
     */
    public final Object target;

    /**
     * Variant 1 task whose target is a ThumbnailDecodeTask. Kind 3 is the case that casts target
     * to that type and pushes the Bitmap into its preview.
     */
    public DispatchTask(ThumbnailDecodeTask target, Bitmap payload, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.variant = 1;
    }

    /**
     * General variant 1 constructor. Kind 14 uses it to post a kind 4 task with the peer
     * connection client as target and the stop callback as payload.
     */
    public DispatchTask(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.variant = 1;
    }

    /**
     * Variant 1 constructor that takes payload before target, the reverse of the other two, so
     * callers must pass the arguments in this order.
     */
    public DispatchTask(Object payload, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.variant = 1;
    }

    /**
     * Each call runs the action once. The fields are final, so posting the same instance again
     * repeats the same action against the current state of target and payload.
     */
    @Override
    public final void run() {
        if (this.variant == 2) {
            run2();
            return;
        }
        switch (kind) {
            // Uploads the Uri in payload as the thumbnail of the controller's video, using the
            // controller's upload context, the default timeout and its observer.
            case 0:
                LiveStreamController host = (LiveStreamController) target;
                host.thumbnailUploader.uploadThumbnail(host.videoId, host.uploadContext, (Uri) payload, UploadConstants.DEFAULT_TIMEOUT, host.uploadObserver);
                return;
            case 1:
                StreamEditorController view = (StreamEditorController) target;
                // For a draft, an empty string replaces view.videoId. Otherwise the upload is made
                // exactly as in kind 0.
                String host0 = view.isDraft ? "" : view.videoId;
                view.thumbnailUploader.uploadThumbnail(host0, view.uploadContext, (Uri) payload, UploadConstants.DEFAULT_TIMEOUT, view.uploadObserver);
                return;
            case 2:
                ((ImageView) target).setImageBitmap((Bitmap) payload);
                return;
            // Sets the decoded Bitmap on the preview state of the ThumbnailDecodeTask, whose
            // preview must be a ThumbnailPreviewHolder.
            case 3:
                ((ThumbnailPreviewHolder) ((ThumbnailDecodeTask) target).preview).state.setBitmap((Bitmap) payload);
                return;
            // Final step of the stop sequence begun by kind 14. It stores the stop callback, adds
            // the source listener to each source that is present, tears down the connection, and
            // then delays stopRunnable by 250 ms on the client's handler.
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
                // Callbacks are cleared before stop and release, and the field is set to null
                // afterwards. Later code therefore sees no connection, and this block runs at most
                // once per connection.
                ConnectionHandle conn = dispatcher.connection;
                if (conn != null) {
                    conn.setPrimaryCallbacks(null, null);
                    dispatcher.connection.setSecondaryCallbacks(null, null);
                    dispatcher.connection.stop();
                    dispatcher.connection.release();
                    dispatcher.connection = null;
                }
                // The stop runnable is posted whether or not a connection existed, so the stop
                // path always continues after 250 ms.
                dispatcher.handler.postDelayed(dispatcher.stopRunnable, 250L);
                return;
            // Here target is a StartTimeMessage and payload is a LiveSessionController, the
            // reverse of kinds 0 and 1. A missing start time falls back to the default instance.
            case 5:
                LiveStreamFragment state = ((LiveSessionController) payload).fragment;
                TimestampProto window = ((StartTimeMessage) target).startTime;
                if (window == null) {
                    window = TimestampProto.DEFAULT_INSTANCE;
                }
                StreamArguments args = state.arguments;
                long until = window.seconds;
                // Returns before touching any view when the fragment's arguments no longer pass
                // QoeReporter.isAlive.
                if (!QoeReporter.isAlive(args)) {
                    return;
                }
                state.actionButton.setVisibility(View.GONE);
                // With the toggle UI, the action toggle is deactivated. Otherwise the now hidden
                // button is also disabled.
                if (state.config.isToggleUiEnabled()) {
                    state.actionToggle.setActive(false);
                } else {
                    state.actionButton.setEnabled(false);
                }
                // Seconds left until the scheduled start
                int elapsed = (int) (until - state.clock.now().toEpochMilli() / 1000);
                // Division happens before subtraction, truncating the clock to whole seconds.
                // Example: until 1000 and a clock of 995,400 ms give 1000 - 995 = 5, so a 5-second
                // countdown starts. A start time already reached gives 0 or less and no countdown.
                if (elapsed > 0) {
                    state.showCountdown();
                    state.countdown.start(elapsed);
                    state.countdown.listener = new CountdownFinishedListener(state);
                }
                // Controls are refreshed whether or not a countdown started.
                state.refreshControls();
                return;
            case 6:
                VideoSurfaceView cast = ((LiveSessionController) payload).surfaceView;
                int[] base = EglConfigs.CONFIG_ATTRIBUTES;
                RectDrawer batch = new RectDrawer();
                // Must run on the main thread. The check comes before any change to the surface
                // view.
                ThreadChecks.checkMainThread();
                // The cached frame size is zeroed before the renderer is initialised with target
                // as the EGL context, the shared config attributes and a new RectDrawer.
                cast.frameWidth = 0;
                cast.frameHeight = 0;
                cast.eglRenderer.init((EglContextHandle) target, cast, base, batch);
                return;
            // Target is the remote MediaStream. This case marks the connection active and puts the
            // surface view into the fragment's video container.
            case 7:
                LiveSessionController player = (LiveSessionController) payload;
                LiveStreamFragment listener = player.fragment;
                ((MediaStream) target).a();
                VideoSurfaceView surface = player.surfaceView;
                listener.setConnectionState(LiveStreamConnectionState.LIVESTREAM_CONNECTION_STATE_ACTIVE);
                // The surface is attached to the broadcast presenter only when the flag is on and
                // no restart is in progress. During a restart, the presenter resumes instead and
                // onRestarted runs.
                if (((Boolean) ((AccessibilityHelper) listener.config.flags).getFlag(482639499L).value()) && !listener.isRestarting) {
                    listener.broadcastPresenter.attachSurface(surface);
                }
                if (listener.isRestarting) {
                    listener.broadcastPresenter.resume();
                    listener.onRestarted();
                }
                listener.remoteSurface = surface;
                // Views already in the container are removed first, so afterwards it holds only
                // the remote surface.
                listener.videoContainer.removeAllViews();
                listener.videoContainer.addView(surface);
                listener.setStatus(0);
                return;
            // Installs the RtcLogConfig from target and restarts event logging: it resets first,
            // then starts with the new config.
            case 8:
                LiveRtcSession tunnel = (LiveRtcSession) payload;
                RtcEventLogUploader encoder = tunnel.encoder.rtcLogger;
                encoder.logConfig = (RtcLogConfig) target;
                encoder.resetLogging();
                encoder.startLogging();
                return;
            // Stops native RTC event logging and uploads each file under rtc_event_logs in the app
            // files directory as its own JSON request, then resets logging.
            case 9:
                RtcEventLogUploader logger = ((LiveRtcSession) payload).encoder.rtcLogger;
                RtcLogUploadConfig policy = (RtcLogUploadConfig) target;
                String endpoint = policy.uploadUrl;
                String applicationId = policy.sessionId;
                PeerConnection conn0 = logger.peerConnection;
                if (conn0 != null) {
                    conn0.nativeStopRtcEventLog();
                }
                // listFiles returns null when the directory is missing or cannot be listed. In
                // that case nothing is uploaded, but logging is still reset.
                File[] files = new File(logger.context.getFilesDir(), "rtc_event_logs/").listFiles();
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
                                    // Copies the file in 1024-byte chunks until read returns -1 at
                                    // end of stream.
                                    int read = input.read(buffer);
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
                                // On any failure during the copy, the stream is closed and the
                                // original throwable is rethrown. An IOException reaches the
                                // handler below; anything else leaves run.
                                try {
                                    stream.close();
                                } catch (IOException closeErr2) {
                                    // suppressed
                                }
                                throw throwable;
                            }
                        } catch (IOException e) {
                            // Besides skipping the later files, returning here also skips the
                            // resetLogging call at the end of the case.
                            Logger4.logTaggedException("RtcEventLogger", "Failed to rtc event log file ", e);
                            return;
                        }
                        int eventLength = raw.length;
                        // Flag 2 is Base64.NO_WRAP, so the whole log becomes one Base64 string
                        // with no line breaks.
                        String rtcEventLog = Base64.encodeToString(raw, 2);
                        JSONObject log = new JSONObject();
                        JSONObject header = new JSONObject();
                        JSONObject clientInfo = new JSONObject();
                        JSONObject appInfo = new JSONObject();
                        JSONObject platformInfo = new JSONObject();
                        JSONObject event = new JSONObject();
                        JSONObject clientHeader = new JSONObject();
                        // The body puts client_info, holding the app and platform names, under
                        // header and marks compression as NONE. Under event it puts the Base64 log
                        // and a client_header holding the session id. A JSONException is only
                        // logged, and the partly built object is still sent.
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
                        // Each file gets its own request to the configured upload URL. When the
                        // settings ask for it, the request is tagged with the RTC event log
                        // request type before it is queued.
                        Request request = new RtcEventLogRequest(log, endpoint, new KindedSuccessListener(1), new CallbackSpec(1));
                        if (logger.settings.shouldTagRequestType()) {
                            request.setCacheKey(RequestType.RTC_EVENT_LOG_REQUEST);
                        }
                        logger.requestQueue.enqueue(request);
                    }
                }
                logger.resetLogging();
                return;
            // Kinds 10 and 11 do the same thing: they reset the session state and post result code
            // 0 to the callback in payload.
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
            // If the encoder accepts applyState(false), this marks the session ready, tells the
            // event sink and any peer client, and reports 0. If the encoder refuses, it reports 7
            // and changes nothing else.
            case 12:
                LiveRtcSession restorer = (LiveRtcSession) target;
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
            // Mirror of kind 12 with ready set to false. Here the encoder gets the session's
            // started flag instead of a constant false.
            case 13:
                LiveRtcSession seeker = (LiveRtcSession) target;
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
            // Shuts the session down by closing the session manager, releasing the encoder and
            // dropping the output sink, then delivers the stop callback held in payload.
            case 14:
                LiveRtcSession control = (LiveRtcSession) target;
                control.sessionManager.close();
                control.encoder.release();
                control.outputSink = null;
                PeerConnectionClient callback = control.peerClient;
                Object handler = payload;
                // With a peer client, the callback goes through kind 4 on that client's handler,
                // which also tears down its connection. Without one, it is posted straight to the
                // main handler as a StopCallbackTask.
                if (callback != null) {
                    DispatchTask posted = new DispatchTask(callback, handler, 4);
                    callback.handler.post(posted);
                    return;
                }
                control.mainHandler.post(new StopCallbackTask(handler, 3));
                return;
            // Applies a Clearcut config from target to the log context in payload. When bypass is
            // set, a SyncLogInterceptor is installed and the per-source action map is emptied
            // instead.
            case 15:
                ClearcutConfigProto parent = (ClearcutConfigProto) target;
                Object sink = payload;
                if (!parent.bypass) {
                    // An empty exempt list leaves the context's previous exempt set in place,
                    // because exemptLogSources is only assigned when there is at least one entry.
                    if (parent.exemptSources.size() > 0) {
                        ItemSet mapped = (ItemSet) Collection$_EL.stream(parent.exemptSources).map(new ProtoMapperFunction(3)).collect(ListCollector.TO_SET);
                        ((ClearcutLogContext) sink).exemptLogSources = mapped;
                    }
                    // The action map is rebuilt from sourceActions on each non-bypass run, with
                    // ProtoMapperFunction 4 giving the keys and 5 the values.
                    ItemMap logSources = (ItemMap) Collection$_EL.stream(parent.sourceActions).collect(ListCollector.toMap(new ProtoMapperFunction(4), new ProtoMapperFunction(5)));
                    ((ClearcutLogContext) sink).logSourceActions = logSources;
                    boolean enabled = parent.alwaysIntercept;
                    ClearcutLogContext context = (ClearcutLogContext) sink;
                    // The interceptor is removed only when interception is not forced, no source
                    // has an action and the context is not enabled. Otherwise a
                    // ClearcutLogInterceptor carrying the alwaysIntercept flag is installed.
                    if (!enabled && context.logSourceActions.isEmpty() && !context.isEnabled()) {
                        // Any current interceptor receives CountedAction(6) before the field is
                        // emptied.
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
                // Bit 1 of presenceBits says enabled was set, and bit 2 says level was set. Unset
                // fields default to true and 1. Example: presenceBits 2 with level 3 gives enabled
                // true and logLevel 3.
                boolean enabled0 = (sessionState.presenceBits & 1) != 0 ? sessionState.enabled : true;
                ClientLogSettings logger0 = (ClientLogSettings) payload;
                logger0.enabled = enabled0;
                logger0.logLevel = (sessionState.presenceBits & 2) != 0 ? sessionState.level : 1;
                return;
            case 17:
                Object root = target;
                ScreenAttachment picker = (ScreenAttachment) payload;
                InteractionLoggingScreen screen = picker.screen;
                // Attaches the screen held by the ScreenAttachment to its interaction logger, with
                // target as the event context.
                picker.interactionLogger.attachScreen(screen, (EventContext) root);
                return;
            // Replaces the event logging settings and rebuilds the per-payload sets and tier map
            // from scratch. A null config falls back to the default instance.
            case 18:
                EventLoggingConfig status = ((EventLoggingConfigResponse) target).config;
                if (status == null) {
                    status = EventLoggingConfig.DEFAULT_INSTANCE;
                }
                ActivityStateHolder normalizer = (ActivityStateHolder) payload;
                normalizer.settings = status;
                Set prefetched = normalizer.pendingSet;
                // getClass() throws NullPointerException if the set is null. Its result is
                // discarded.
                prefetched.getClass();
                prefetched.clear();
                Set cached = normalizer.activeSet;
                cached.getClass();
                cached.clear();
                // All three collections are cleared before the loop, so entries from earlier
                // configs do not survive.
                normalizer.cacheA.clear();
                // These builders collect the same entries again, but only while normalizer.enabled
                // is true. Their built values are published after the loop under the same
                // condition.
                ItemSetBuilder primaryMask = ItemSet.builder();
                ItemSetBuilder secondaryMask = ItemSet.builder();
                ItemMapBuilder primaryPriorities = ItemMap.builder();
                ClientSettings curr = normalizer.settings;
                curr.getClass();
                for (PayloadConfig item : (Iterable<PayloadConfig>) curr.payloadConfigs) {
                    // Payload numbers with no PayloadCase are logged and reported as errors, then
                    // skipped, and the loop continues with the next entry.
                    PayloadCase cacheKey = PayloadCase.forNumber(item.payloadNumber);
                    if (cacheKey == null) {
                        String uniqueId = String.format("V2: payloadCase for payload number %s is null in onNextEventLoggingConfig", new Object[]{Integer.valueOf(item.payloadNumber)});
                        Logger4.logTagged("GEL_DELAYED_EVENT_DEBUG", uniqueId);
                        CrashConfigurer.report(LogLevel.ERROR, LogCategory.logging, "GEL_DELAYED_EVENT_DEBUG ".concat(uniqueId));
                    } else {
                        // Non-immediate payloads go to pendingSet and the primary mask, and
                        // prioritized payloads go to activeSet and the secondary mask. One payload
                        // can land in both.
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
                        // A tier that is missing or unspecified leaves the payload out of the tier
                        // map. A tier number unknown to DelayedEventTier maps to UNSPECIFIED and
                        // is skipped the same way.
                        DelayedEventTier priority = DelayedEventTier.forNumber(item.tier);
                        if (priority == null) {
                            priority = DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED;
                        }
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
                // When disabled, primaryState, secondaryState and primaryPolicy keep their
                // previous values, while the plain sets and cacheA already reflect the new config.
                if (normalizer.enabled) {
                    normalizer.primaryState = primaryMask.build();
                    normalizer.secondaryState = secondaryMask.build();
                    normalizer.primaryPolicy = primaryPriorities.build();
                }
                return;
            // Target is a Collection. Entries passing EntryFilter(5) are each handed to
            // SwitchConsumer10 kind 18 along with the holder and the builder. cacheB is cleared
            // first, and secondaryPolicy is replaced only when enabled.
            case 19:
                Object wrapper = target;
                ActivityStateHolder wrapper0 = (ActivityStateHolder) payload;
                wrapper0.cacheB.clear();
                ItemMapBuilder secondaryPriorities = ItemMap.builder();
                Collection$_EL.stream((Collection) wrapper).filter(new EntryFilter(5)).forEach(new SwitchConsumer10(payload, secondaryPriorities, 18));
                if (wrapper0.enabled) {
                    wrapper0.secondaryPolicy = secondaryPriorities.build();
                }
                return;
            // Any kind not listed above, including negatives, lands here with target as a
            // ScreenLoggingSession and payload as an EventContext.
            default:
                ScreenLoggingSession runnable = (ScreenLoggingSession) target;
                // The first run logs the tick, sets started, applies CountedAction(10) to the
                // pending callback and flushes. Once started is true, runs only apply
                // CountedAction(9) to it.
                if (!runnable.started) {
                    Object context0 = payload;
                    LatencyLogger latencyLogger = runnable.latencyLogger;
                    String tickName = runnable.tickName;
                    EventContext ctx = (EventContext) context0;
                    latencyLogger.logTickName(tickName, ctx);
                    runnable.started = true;
                    runnable.pendingCallback.ifPresent(new CountedAction(10));
                    runnable.flush(ctx);
                    // Queued events are replayed through SwitchConsumer10 kind 19 into a builder
                    // whose nonce is the tick name. The queue is then cleared, and a second flush
                    // sends what they produced.
                    if (!runnable.queuedEvents.isEmpty()) {
                        MixedStateBuilder readyBuilder = ActionState.builder();
                        readyBuilder.setActionNonce(runnable.tickName);
                        Collection$_EL.stream(runnable.queuedEvents).forEach(new SwitchConsumer10(target, readyBuilder, 19));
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

    /**
     * Variant 2 constructor for a PlaybackStatsReporter target, which kind 2 reads. Payload stays
     * null.
     */
    public DispatchTask(PlaybackStatsReporter reporterTimedOut, int i) {
        this.kind = i;
        this.target = reporterTimedOut;
        this.payload = null;
        this.variant = 2;
    }

    /**
     * General variant 2 constructor. Payload is null, and run routes the task to run2.
     */
    public DispatchTask(Object target, int i) {
        this.kind = i;
        this.target = target;
        this.payload = null;
        this.variant = 2;
    }

    /**
     * Variant 2 actions. Target is cast per kind, and payload is never read here.
     */
    private void run2() {
        switch (this.kind) {
            // Stops the session with reason 18 only if its player is not playing when this runs.
            case 0:
                SessionWatchdog watchdog = (SessionWatchdog) this.target;
                if (!watchdog.session.player.isPlaying()) {
                    watchdog.session.stop(18);
                    return;
                }
                return;
            // Submits an AUTONAV playback request with no target, using options that carry a
            // freshly provided interaction logger.
            case 1:
                AutoplayController autoplay = (AutoplayController) this.target;
                InteractionLogger interactionLogger = (InteractionLogger) autoplay.loggerProvider.get();
                PlaybackOptionsBuilder optionsBuilder = PlaybackOptions.builder();
                optionsBuilder.interactionLogger = interactionLogger;
                PlaybackRequest autonavRequest = new PlaybackNavigatorRequest(NavigationType.AUTONAV, null, optionsBuilder.build());
                ((PlaybackRequester) autoplay.requesterProvider.get()).submitRequest(autonavRequest);
                return;
            // Worker-thread only. Builds and sends a stats request, then either posts the
            // completion and logs a completion event, or counts another attempt and handles the
            // error.
            case 2:
                IntentUtils.checkWorkerThread();
                PlaybackStatsReporter reporter = (PlaybackStatsReporter) this.target;
                StatsRequestBuilder statsAtrRequestBuilder = reporter.statsRecorder.newRequest();
                statsAtrRequestBuilder.videoId = reporter.videoId;
                statsAtrRequestBuilder.params = reporter.streamConfig.params;
                statsAtrRequestBuilder.setPayload(reporter.payload);
                statsAtrRequestBuilder.setToken(reporter.token);
                statsAtrRequestBuilder.setAttempt(reporter.attemptCount);
                // The optional playback sample becomes a Link message, where presence bit 1 marks
                // start and bit 2 marks wallTime. copyOnWrite comes before each change to the
                // builder's instance.
                TimeEvent playbackSample = reporter.playbackState;
                if (playbackSample != null) {
                    MessageBuilder linkBuilder = Link.defaultInstance.createBuilder();

                    long total = playbackSample.start;
                    linkBuilder.copyOnWrite();
                    Link startLink = (Link) linkBuilder.instance;
                    startLink.presenceBits |= 1;
                    startLink.start = total;

                    long wall = playbackSample.wallTime;
                    linkBuilder.copyOnWrite();
                    Link wallLink = (Link) linkBuilder.instance;
                    wallLink.presenceBits |= 2;
                    wallLink.wallTime = wall;

                    statsAtrRequestBuilder.playbackTimes = (Link) linkBuilder.build();
                }

                StatsResponse response;
                try {
                    response = reporter.statsRecorder.send(statsAtrRequestBuilder);
                } catch (StatsRequestException ex) {
                    // A failed send is reported with code 8 and nothing else happens. In
                    // particular, attemptCount is not increased.
                    reporter.onError(ex, 8);
                    return;
                }

                boolean isCompleted;
                // Completion needs both the flag and presence bit 16 in the response. With the
                // flag off, no response counts as completed.
                if (((AccessibilityHelper) reporter.playerSettings.flags).isEnabled(45422606L, false)
                        && (response.presenceBits & 16) != 0) {
                    isCompleted = true;
                } else {
                    isCompleted = false;
                }

                // A completed response still falls to the retry path when the provider yields
                // null.
                if (isCompleted && reporter.provider.get() != null) {
                    reporter.handler.post(Tasks.wrap(new ReporterTask(reporter, response, 1, null)));

                    // The response's error details, or the default instance, supply the
                    // trackingParams copied into the completion event along with event type 4 and
                    // status 1. The event is logged as payload case 330.
                    ErrorDetails descriptorFallback = response.error;
                    if (descriptorFallback == null) {
                        descriptorFallback = ErrorDetails.defaultInstance;
                    }

                    EventLogger eventLogger = reporter.eventLogger;
                    MessageBuilder eventCompletedBuilder = CompletionEvent.defaultInstance.createBuilder();

                    eventCompletedBuilder.copyOnWrite();
                    ((CompletionEvent) eventCompletedBuilder.instance).eventType = 4;
                    eventCompletedBuilder.copyOnWrite();
                    ((CompletionEvent) eventCompletedBuilder.instance).presenceBits |= 1;

                    eventCompletedBuilder.copyOnWrite();
                    ((CompletionEvent) eventCompletedBuilder.instance).status = 1;
                    eventCompletedBuilder.copyOnWrite();
                    ((CompletionEvent) eventCompletedBuilder.instance).presenceBits |= 2;

                    if (descriptorFallback != null) {
                        BinaryData descriptorId = descriptorFallback.trackingParams;
                        eventCompletedBuilder.copyOnWrite();
                        ((CompletionEvent) eventCompletedBuilder.instance).presenceBits |= 4;
                        ((CompletionEvent) eventCompletedBuilder.instance).trackingParams = descriptorId;
                    }

                    CommandBuilder loggingCommandBuilder = (CommandBuilder) LogCommand.defaultInstance.createBuilder();

                    CompletionEvent innerPayload = (CompletionEvent) eventCompletedBuilder.build();
                    loggingCommandBuilder.copyOnWrite();
                    ((LogCommand) loggingCommandBuilder.instance).payload = innerPayload;

                    loggingCommandBuilder.copyOnWrite();
                    ((LogCommand) loggingCommandBuilder.instance).payloadCase = 330;

                    LogCommand loggingCommand = (LogCommand) loggingCommandBuilder.build();
                    eventLogger.log(loggingCommand);
                } else {
                    // For a response that is not completed, the attempt is counted before the
                    // error is examined, so each such response raises attemptCount by one.
                    reporter.attemptCount++;

                    // Presence bit 2 means the response carries error details. A response without
                    // them is reported with code 7.
                    if ((2 & response.presenceBits) != 0) {
                        ErrorDetails errorDetails = response.error;
                        if (errorDetails == null) {
                            errorDetails = ErrorDetails.defaultInstance;
                        }

                        // Ignorable errors reset the backoff. An error of type 2 is reported with
                        // code 7. Any other error goes to reportCompletion as a PlaybackErrorInfo
                        // with kind 9 or 16 and the error's message.
                        if (!ErrorClassifier.isIgnorable(errorDetails)) {
                            int errorType = ByteUtils.toErrorType(errorDetails.errorType);
                            if (errorType != 0 && errorType == 2) {
                                reporter.onError(null, 7);
                                return;
                            }

                            int reasonType = ByteUtils.toErrorType(errorDetails.errorType);
                            boolean streamingError = reasonType != 0 && reasonType == 3;

                            // Status 1001 on a streaming error is reported with kind 16, everything else with 9.
                            int errorKind = 9;
                            if (streamingError) {
                                int statusCode = StatusCodes.toStatusCode(errorDetails.statusCode);
                                if (statusCode != 0 && statusCode == 1001) {
                                    errorKind = 16;
                                }
                            }

                            PlaybackErrorInfo errorInfo = new PlaybackErrorInfo(
                                    errorKind,
                                    true,
                                    errorDetails.message
                            );
                            reporter.reportCompletion(errorInfo, errorDetails, false);
                        } else {
                            reporter.resetBackoff();
                        }
                    } else {
                        reporter.onError(null, 7);
                    }
                }
                break;

            // Decides whether to log a MediaSourceInfo and records the outcome in registered.
            case 3:
                MediaSourceReporter mediaSourceReporter = (MediaSourceReporter) this.target;
                mediaSourceReporter.headersProvider.get();

                // The header value comes from the first entry whose key equals ms, ignoring case,
                // and whose value is not null. Later matches are ignored.
                String referrer = null;
                if (((Map) mediaSourceReporter.headersProvider.get()).entrySet() != null) {
                    for (Object item : ((Map) mediaSourceReporter.headersProvider.get()).entrySet()) {
                        Map.Entry e = (Map.Entry) item;
                        if (e != null
                                && e.getValue() != null
                                && "ms".equalsIgnoreCase((String) e.getKey())) {
                            referrer = (String) e.getValue();
                            break;
                        }
                    }
                }

                // The token is fetched only when flag 268501928 is set. Otherwise validation stays
                // null.
                Object validation = null;
                if (mediaSourceReporter.flags
                        .hasFlag(268501928)) {
                    validation = mediaSourceReporter.tokenProvider.get();
                }

                // Stays true when nothing needs to be sent; false only if the checks themselves fail.
                boolean doAdd = true;
                boolean shouldSend = false;
                try {
                    // With both retry flags set, the token is required; otherwise the header is
                    // required. Example: flags off and a header ms present make shouldSend the
                    // negation of disabledProvider's value. Flags on with no token leave
                    // shouldSend false.
                    boolean retryClient = mediaSourceReporter.flags.hasFlag(268501914)
                            && mediaSourceReporter.flags.hasFlag(268501915);
                    if (!((!retryClient
                            && referrer == null)
                            || (retryClient
                            && validation == null))) {
                        shouldSend = !((Boolean) mediaSourceReporter.disabledProvider.get());
                    }
                } catch (Exception ex) {
                    // An exception while checking leaves shouldSend false, and registered is then
                    // set to false below.
                    doAdd = false;
                }

                // The info always carries the client name with presence bit 1. It adds the header
                // value with bit 2 and the token with bit 8, each only when present, and is sent
                // as payload case 151.
                if (shouldSend) {
                    MessageBuilder moduleBuilder = MediaSourceInfo.defaultInstance.createBuilder();

                    String clientName = mediaSourceReporter.clientName;
                    moduleBuilder.copyOnWrite();
                    ((MediaSourceInfo) moduleBuilder.instance).presenceBits |= 1;
                    ((MediaSourceInfo) moduleBuilder.instance).clientName = clientName;

                    if (referrer != null) {
                        moduleBuilder.copyOnWrite();
                        ((MediaSourceInfo) moduleBuilder.instance).presenceBits |= 2;
                        ((MediaSourceInfo) moduleBuilder.instance).headerValue = referrer;
                    }

                    if (validation != null) {
                        moduleBuilder.copyOnWrite();
                        ((MediaSourceInfo) moduleBuilder.instance).presenceBits |= 8;
                        ((MediaSourceInfo) moduleBuilder.instance).token = (String) validation;
                    }

                    CommandBuilder cmdBuilder = (CommandBuilder) LogCommand.defaultInstance.createBuilder();

                    MediaSourceInfo mediaSourceInfo = (MediaSourceInfo) moduleBuilder.build();
                    cmdBuilder.copyOnWrite();
                    ((LogCommand) cmdBuilder.instance).payload = mediaSourceInfo;

                    cmdBuilder.copyOnWrite();
                    ((LogCommand) cmdBuilder.instance).payloadCase = 151;

                    LogCommand command = (LogCommand) cmdBuilder.build();

                    // registered then mirrors whether the logger accepted the command.
                    doAdd = mediaSourceReporter.logger.submit(command);
                }

                mediaSourceReporter.registered = doAdd;
                return;

            case 4:
                ((StatsScheduler) this.target)
                        .update();
                return;
            case 5:
                final PendingTask pendingTask = (PendingTask) this.target;
                pendingTask.execute();
                return;
            // Worker-thread only. Records the running thread in workerThread, then reads the
            // response for probe.request to its end, discarding the bytes. It retries until it
            // finishes, is stopped, or hits an IOException other than a ChunkReadException.
            case 6:
                IntentUtils.checkWorkerThread();
                CmsPathProbe probe = (CmsPathProbe) this.target;
                probe.workerThread = Thread.currentThread();
                ThreadStats stats = probe.threadStats;
                byte[] buffer = new byte[4096];
                stats.begin(-10);

                // length keeps the size returned by the last successful open. It is -1 until then,
                // and it is reused when a retry request is built.
                long length = -1L;

                boolean finished = false;

                // Reads the response to its end; on a read failure retries from the reached offset.
                while (!probe.stopped && !finished) {
                    try {
                        // Every attempt, including the first, sleeps for delayMs when that is
                        // positive. An interrupt during the sleep stops the probe.
                        int delay = probe.delayMs;
                        if (delay > 0) {
                            Thread.sleep(delay);
                        }
                        probe.threadStats.mark(-10);
                        ChunkRequest chunkRequest = probe.request;
                        // readOffset starts at the request position and advances by each chunk
                        // read, so a failure knows how far this attempt got.
                        long readOffset = chunkRequest.position;
                        try {
                            length = probe.source.open(chunkRequest);
                            while (!probe.stopped) {
                                int bytesRead = probe.source.read(buffer, 0, 4096);
                                if (bytesRead < 0) {
                                    break;
                                }
                                readOffset += (long) bytesRead;
                            }
                            long finalPosition = probe.request.position;
                            finished = true;
                        } catch (ChunkReadException e) {
                            ChunkRequest currentChunk = probe.request;
                            // Only progress moves the request. Example: from position 1000, three
                            // 4096-byte reads followed by a failure restart at 13288 with the same
                            // uri and flags. Without progress, the request is unchanged and the
                            // same range is tried again.
                            if (readOffset > currentChunk.position) {
                                probe.request = new ChunkRequest(currentChunk.uri, readOffset, length, currentChunk.flags);
                                // When tagging is on, the new request is rebuilt with a custom tag
                                // of type PLAYER_CMS_PATH_PROBE_CLIENT.
                                if (probe.config.tagRequests()) {
                                    ChunkRequestBuilder altChunk = probe.request.buildUpon();
                                    RequestTagBuilder builder = RequestTag.builder();
                                    builder.setType(RequestType.PLAYER_CMS_PATH_PROBE_CLIENT);
                                    altChunk.customData = builder.build();
                                    probe.request = altChunk.build();
                                }
                            }
                        } catch (IOException e) {
                            // Other IOExceptions end the probe, and the finally block still closes
                            // the source.
                            probe.stopped = true;
                        } finally {
                            // The source is closed after each attempt, and errors from close are
                            // ignored.
                            try {
                                probe.source.close();
                            } catch (IOException e) {
                            }
                        }
                    } catch (InterruptedException e) {
                        probe.stopped = true;
                    }
                }

                // Ends the ThreadStats span begun before the loop, using the same -10 value.
                probe.threadStats.end(-10);
                return;
            case 7:
                int mode = PlayerDefaults.mode;
                ControlsVisibility controlsVisibility = (ControlsVisibility) this.target;
                controlsVisibility.setVisible(false);
                return;
            case 8:
                MediaSessionUpdater updater = (MediaSessionUpdater) this.target;
                CompatHelper mediaSession = updater.session;
                // Pending metadata is applied only when a session exists, and it is cleared either
                // way, so metadata set while there is no session is dropped.
                if (mediaSession != null) {
                    PaneManager metadata = ((MediaSessionUpdater) this.target).pendingMetadata;
                    if (metadata != null) {
                        mediaSession.setMetadata(metadata.build());
                    }
                }
                ((MediaSessionUpdater) this.target).pendingMetadata = null;

                return;
            case 9:
                MediaSessionUpdater updater2 = (MediaSessionUpdater) this.target;
                CompatHelper mediaSession2 = updater2.session;
                if (mediaSession2 != null) {
                    // The playback state is applied only to an active session. The pending state
                    // is cleared regardless, so a state pending while inactive is discarded.
                    if (mediaSession2.isActive()) {
                        StateSnapshot playbackState = ((MediaSessionUpdater) this.target).pendingState;
                        if (playbackState != null) {
                            mediaSession2.setPlaybackState(playbackState.build());
                        }
                    }
                }
                ((MediaSessionUpdater) this.target).pendingState = null;
                return;
            case 10:
                List values = ((CallbackQueue) this.target).drain();
                // The drained list must be an ArrayBackedList, because its size field is read
                // directly.
                final int count = ((ArrayBackedList) values).size;
                for (int i = 0; i < count; i++) {
                    PendingTransition entry1 = (PendingTransition) values.get(i);
                    // ENTER transitions call enter with the animated and immediate flags, extras
                    // and duration. Any other type just calls exit on its timer.
                    if (entry1.type == TransitionType.ENTER) {
                        entry1.timer.enter(entry1.animated, entry1.immediate, entry1.extras, entry1.durationMs);
                    } else {
                        CountdownTimer item = entry1.timer;
                        final boolean status2 = entry1.animated;
                        final boolean adPlacement = entry1.immediate;
                        final long pingInterval = entry1.durationMs;
                        item.exit();
                    }
                }
                return;
            case 11:
                ((ViewPresenter) ((ModelHolder) this.target).model).show();
                return;
            case 12:
                // Main-thread only. Starts the next queued background task when none is active and
                // the runner is enabled.
                IntentUtils.checkMainThread();
                BackgroundTaskRunner runner = (BackgroundTaskRunner) this.target;
                if (runner.activeListener == null && runner.enabled) {
                    runner.currentTask = (BackgroundTask) runner.queue.poll();

                    BackgroundTask nextTask = runner.currentTask;
                    if (nextTask != null) {
                        BackgroundTaskRunnerListener listener = new BackgroundTaskRunnerListener(
                                runner);
                        runner.activeListener = listener;
                        // running tracks whether keepAlive is held. keepAlive is acquired when a
                        // task starts from idle and released once the queue is found empty, so the
                        // acquire and release calls stay paired.
                        if (!runner.running) {
                            runner.running = true;
                            runner.keepAlive.acquire();
                        }
                        // The listener is stored before start, so if this case runs again while
                        // the task is active it sees an active listener and does nothing.
                        nextTask.start(listener);
                    } else if (runner.running) {
                        runner.running = false;
                        runner.keepAlive.release();
                    }
                }
                return;
            case 13:
                ((ViewPresenter) ((ModelHolder) this.target).model).hide();
                return;
            case 14:
                ((RequestBody) this.target).start();
                return;
            case 15:
                ((TaskHandle) this.target).runner.resume();
                return;
            case 16:
                ((RequestBody) this.target).pause();
                return;
            case 17:
                ((RequestBody) this.target).finish();
                return;
            case 18:
                // Shows the promo only when elapsed is within maxElapsed and either stalls or
                // quality switches exceed their thresholds. Otherwise it logs a warning. Example:
                // elapsed 30, maxElapsed 60, stallCount 3 and stallThreshold 2 show the promo.
                VideoQualityPromoController promoController = (VideoQualityPromoController) this.target;
                promoController.update(promoController.currentState);
                long maxElapsed = promoController.maxElapsed;
                if (promoController.elapsed <= maxElapsed) {
                    if (promoController.stallCount > promoController.stallThreshold || promoController.switchCount > promoController.switchThreshold) {
                        promoController.markShown();
                        ObservableHelper.markChanged(promoController.observable);
                        promoController.observable.notifyObservers(promoController.promo);
                        return;
                    }
                }
                Logger4.warn("VideoQualityPromoRenderer triggered when criteria not met.");
                return;
            case 19:
                ((ClientSession) this.target).stateDispatcher.dispatch(2);
                return;
            // Kinds outside 0 to 19, negatives included, treat target as a ClientSession. Enabled
            // settings show the controls; otherwise the overlay is hidden.
            default:
                final ClientSession session = (ClientSession) this.target;

                if (session.settings.isEnabled()) {
                    session.controls.show();
                } else {
                    session.overlay.hide();
                }
                // This check runs after the branch above, so visible controls re-show the overlay
                // even when it was just hidden.
                if (session.controls.isVisible()) {
                    session.overlay.show();
                }
                return;
        }
    }
}
