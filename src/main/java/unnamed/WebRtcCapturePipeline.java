/*
 * Runs a capture-and-encode pipeline around a WebRTC media track on its own handler thread. Most
 * public operations only post a task to workHandler, so they run one at a time and in call order
 * on that thread, while error reports go back through mainHandler on the main looper. Frames enter
 * through the sink returned by getInputSink and are fanned out to the primary sink and, when the
 * session has a secondary pipeline, to a stats-logging sink. configureEncoder builds the encoder,
 * right away when the session already has an EGL frame and otherwise once the context becomes
 * ready, so isEncoderActive and resetState depend on it having run.
 */
package unnamed;

import android.content.Context;
import android.media.MediaFormat;
import android.opengl.EGLContext;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import java.util.List;
import java.util.Map;

import org.webrtc.MediaStreamTrack;

public final class WebRtcCapturePipeline implements CapturePipeline {
    /**
     * release and handleError check whether this thread is still alive to choose between the work
     * handler and the main handler.
     */
    private Thread pipelineThread;
    public final Handler mainHandler;
    /**
     * Replaced by a new thread's handler each time initThread runs, so tasks posted before that
     * stay with the previous thread.
     */
    public Handler workHandler;
    public final StreamConfig streamConfig;
    private final RequestQueue deviceInfo;
    public final CaptureSession sessionState;
    public final EventSink eventSink;
    private EGLContext eglContext;
    public boolean started;
    public boolean ready;

    public final Map attributes;

    public final boolean adaptive;
    private final Clock clock;
    public final double scaleFactor;
    private final Context appContext;
    public final FrameState frameState;
    private final TrackController frameSource;
    /**
     * Created only when the session has a secondary pipeline; getStatsSink and resetState check it
     * for null.
     */
    public PipelineRunner pipelineRunner;
    public PipelineEncoder encoder;
    /**
     * Null without a secondary pipeline, and passed to the encoder unchanged.
     */
    private PipelineReporter reporter;
    public SessionManager sessionManager;
    public MediaFormat videoFormat;
    public MediaFormat audioFormat;
    private StatsSink statsSink;
    private LogSink logSink;
    public final CaptureFrameSink primarySink;
    /**
     * Returned by getInputSink. It wraps a FrameForwarder, so each frame reaches the primary sink
     * and, if present, the secondary sink.
     */
    private final CaptureFrameSink wrappedSink;
    /**
     * Null unless the session has a secondary pipeline; FrameForwarder checks it before each use.
     */
    public CaptureFrameSink secondarySink;
    public OutputSink outputSink;

    public WebRtcCapturePipeline(Context appContext, RequestQueue deviceInfo, CaptureSession sessionState, CaptureSession sessionInfo, StreamConfig streamConfig, EventSink eventSink, Map attributes, boolean adaptive, Clock clock, double scaleFactor, ControllerRef controllerRef) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Each getClass call rejects a null argument with NullPointerException before the value is
        // stored.
        appContext.getClass();
        this.appContext = appContext;
        deviceInfo.getClass();
        this.deviceInfo = deviceInfo;
        sessionState.getClass();
        this.sessionState = sessionState;
        this.streamConfig = streamConfig;
        this.eventSink = eventSink;
        this.adaptive = adaptive;
        this.clock = clock;
        this.scaleFactor = scaleFactor;
        this.attributes = attributes;
        // streamConfig is not null-checked here, but initThread dereferences it, so a null config
        // fails there.
        this.primarySink = new CaptureFrameSink(streamConfig);
        this.frameState = new FrameState();
        // Must run before anything posts to workHandler, and it also creates the sessionManager
        // that resetState later uses.
        this.initThread();
        // The secondary path chains a StatsSink into a StatsLogSink that feeds the secondary frame
        // sink. The same two objects go to the PipelineRunner, whose statsSink field getStatsSink
        // returns.
        if (sessionState.hasSecondaryPipeline()) {
            statsSink = new StatsSink();
            logSink = new StatsLogSink(statsSink);
            secondarySink = new CaptureFrameSink(logSink);
            pipelineRunner = new PipelineRunner(appContext, sessionInfo, eventSink, statsSink, logSink);
            reporter = new PipelineReporter(this);
        }
        wrappedSink = new CaptureFrameSink(new FrameForwarder(this));
        frameSource = new TrackController(appContext, mainHandler, sessionInfo, clock);
        // The encoder needs the EGL context; defer setup until the session provides it.
        if (sessionInfo.getEglFrame() == null) sessionInfo.setContextReadyListener(new EglContextListener(this, controllerRef, sessionInfo));
        else configureEncoder(controllerRef, sessionInfo.getEglFrame());
    }

    @Override
    public final CaptureFrameSink getInputSink() {
        return wrappedSink;
    }

    @Override
    public final SurfaceInput getSurfaceInput() {
        return null;
    }

    @Override
    public final void updateStream(StreamUpdate update) {
        // Each operation becomes a PipelineOperation whose kind selects the work, and it runs on
        // the pipeline thread in order with the other queued tasks.
        this.workHandler.post(new PipelineOperation(this, update, 9, null));
    }

    @Override
    public final void updateSettings(SettingsUpdate settings) {
        this.workHandler.post(new PipelineOperation(this, settings, 8, null));
    }

    @Override
    public final void restartThread() {
        this.initThread();
    }

    @Override
    public final void release(PipelineCallback callback) {
        // Falls back to the main thread once the pipeline thread has died.
        if (this.pipelineThread.isAlive()) {
            this.workHandler.post(new PipelineOperation(this, callback, 10));
        } else {
            this.mainHandler.post(new PipelineOperation(this, callback, 11));
        }
    }

    @Override
    public final void stopStreaming(PipelineCallback callback) {
        this.workHandler.post(new PipelineOperation(this, callback, 13));
    }

    @Override
    public final void setTrackEnabled(boolean enabled) throws TrackStateException {
        TrackController source = this.frameSource;
        // Without a track controller or a track this call does nothing. An IllegalStateException
        // from the track is rethrown as the checked TrackStateException.
        if (source != null) {
            MediaStreamTrack mediaStreamTrack = source.track;
            if (mediaStreamTrack != null) {
                try {
                    mediaStreamTrack.setEnabled(enabled);
                } catch (IllegalStateException e) {
                    throw new TrackStateException(e);
                }
            }
        }
    }

    @Override
    public final void setupPeerConnection(OutputSink sink, PipelineCallback callback) {
        this.workHandler.post(new PeerConnectionSetupRunnable(this, sink, callback));
    }

    @Override
    public final boolean isStarted() {
        return this.started;
    }

    @Override
    public final boolean isEncoderActive() {
        // Throws NullPointerException if called before configureEncoder has assigned the encoder.
        return this.encoder.isActive();
    }

    @Override
    public final boolean isReady() {
        return this.ready;
    }

    @Override
    public final StatsSink getStatsSink() {
        // Null when the session has no secondary pipeline, because pipelineRunner is created only
        // then.
        PipelineRunner runner = this.pipelineRunner;
        if (runner != null) {
            return runner.statsSink;
        }
        return null;
    }

    @Override
    public final void setStatsListener(PipelineStatsListener listener) {
        TrackController source = this.frameSource;
        if (source != null) {
            // Assigned directly on the caller's thread instead of being posted like most
            // operations here.
            source.statsListener = listener;
        }
    }

    @Override
    public final void startStreaming(PipelineCallback callback) {
        this.workHandler.post(new PipelineOperation(this, callback, 12));
    }

    @Override
    public final void configureStream(boolean primaryFlag, boolean secondaryFlag, Integer primaryValue, Integer secondaryValue, MediaFormat audioFormat, MediaFormat videoFormat, String primaryName, String secondaryName, StreamOptions options, Bundle extras, PipelineCallback callback) {
        // The formats are stored on the calling thread before the task is posted, so they are
        // already set when the queued StreamConfigureRunnable runs.
        this.videoFormat = videoFormat;
        this.audioFormat = audioFormat;
        workHandler.post(new StreamConfigureRunnable(this, primaryFlag, secondaryFlag, primaryValue, secondaryValue, primaryName, secondaryName, callback));
    }

    @Override
    public final void setActive(boolean active, ResultCallback resultCallback) {
        // Uses a FlagTask of kind 15 carrying the result callback, not a PipelineOperation.
        this.workHandler.post(new FlagTask(this, active, resultCallback, 15, null));
    }

    @Override
    public final void updateMetadata(MetadataUpdate metadata) {
        this.workHandler.post(new PipelineOperation(this, metadata, 14));
    }

    /**
     * Returns the per-frame state to nulls and zeros, resets the session manager and the encoder,
     * detaches the track controller's pending tracks, source, sink and track, and queues a reset
     * on the runner, if there is one.
     */
    public final void resetState() {
        this.frameState.lastFrame = null;
        this.frameState.lastFormat = null;
        this.frameState.lastSource = null;
        this.frameState.frameCount = 0;
        this.frameState.startTimeUs = 0;
        this.frameState.lastTimeUs = 0;
        // Both resets need initThread and configureEncoder to have run first; otherwise they throw
        // NullPointerException.
        this.sessionManager.reset();
        this.encoder.reset();
        TrackController source = this.frameSource;
        source.pendingTracks.clear();
        source.currentSource = null;
        source.currentSink = null;
        source.track = null;
        PipelineRunner runner = this.pipelineRunner;
        if (runner != null) {
            // Posted to the runner's own handler, so the runner's part of the reset happens later
            // on that thread, after this method returns.
            runner.handler.post(new RunnerTask(runner, 17));
        }
    }

    public final void postErrorCallback(int code, PipelineCallback callback) {
        // Always delivered on the main thread, even when called from the pipeline thread.
        final PipelineErrorTask errorTask = new PipelineErrorTask(callback, code, 18, null);
        mainHandler.post(errorTask);
    }

    public final void handleError(int n) {
        // A fatal code first queues SimpleTask kind 4, on the pipeline thread if it is alive and
        // otherwise on the main thread; the error report then always goes to the main thread. When
        // both land on the main handler, the task runs before the report; across two threads no
        // order is guaranteed.
        if (ItemFactory.isFatalError(n)) {
            if (pipelineThread.isAlive()) this.workHandler.post(new SimpleTask(this, 4));
            else this.mainHandler.post(new SimpleTask(this, 4));
        }
        this.mainHandler.post(new PipelineErrorTask(this, n, 19, null));
    }

    final void initThread() {
        // Each call starts a new HandlerThread at default priority, and getLooper waits until that
        // thread's looper is prepared, so workHandler can be used as soon as it is assigned.
        final HandlerThread thread = new HandlerThread("WebRtcPipelineThread", Process.THREAD_PRIORITY_DEFAULT);
        thread.start();
        workHandler = new Handler(thread.getLooper());
        pipelineThread = thread;
        thread.setUncaughtExceptionHandler(new ExceptionHandlerDispatcher(this, 7));
        Handler handler = this.workHandler;
        // The same holder goes to the stream config's signal and to the new SessionManager. When
        // the config signals, TaskRunnable2 in mode 0 runs, in place, the runnable of whatever
        // SyncHandler the holder has pending.
        final PendingTaskHolder holder = new PendingTaskHolder();
        final TaskRunnable2 taskRunnable = new TaskRunnable2(holder, 0);
        final StreamConfig config = this.streamConfig;
        final Handler handler1 = this.workHandler;
        config.signal = taskRunnable;
        config.signalHandler = handler1;
        sessionManager = new SessionManager(holder, new SyncHandler(this, null), handler);
    }

    public final void configureEncoder(ControllerRef controllerRef, EglFrame encoderConfig) {
        // Rejects a null frame, then keeps the frame's EGL context on the pipeline for the
        // encoder.
        encoderConfig.getClass();
        final EGLContext context = this.eglContext = encoderConfig.eglContext;
        // Codec names and codec options are converted to lists, and a missing encoderSettings
        // message falls back to the default instance.
        final List list = ItemFactory.toCodecList(this.sessionState.getCodecNames());
        final List list1 = ItemFactory.toOptionList(this.sessionState.getSettings().codecOptions);
        final boolean lowLatency = this.sessionState.getSettings().lowLatency;
        final boolean highQuality = this.sessionState.getSettings().highQuality;
        final int bitrate = this.sessionState.getSettings().bitrate;
        final float frameRate = this.sessionState.getSettings().frameRate;
        final int keyFrameInterval = this.sessionState.getSettings().keyFrameInterval;
        final EncoderSettings rawConfig = this.sessionState.getSettings().encoderSettings;
        final EncoderSettings effectiveConfig = rawConfig == null ? EncoderSettings.DEFAULT_INSTANCE : rawConfig;
        final boolean fallback = this.sessionState.getSettings().fallback;
        final boolean experimental = this.sessionState.getSettings().experimental;
        // Null when there is no secondary pipeline, and handed to the encoder as is.
        final PipelineReporter reporterRef = this.reporter;
        final TrackController source = this.frameSource;
        final Clock clockRef = this.clock;
        final boolean adaptiveEnabled = this.adaptive;
        // blockingGet here and for the trace id blocks whichever thread runs this method: the
        // constructor's thread when the EGL frame already exists, and otherwise the thread that
        // runs the deferred setup.
        final boolean experimentEnabled = (Boolean) ((AccessibilityHelper) this.sessionState.flagSource).getFlag(45400418L).blockingGet();
        final Map attributeMap = this.attributes;
        final RequestQueue queue = this.deviceInfo;
        final Context appCtx = this.appContext;
        // Exact comparison: 0.5 gives true, while 0.25 or 0.4999 gives false.
        final boolean halfScale = this.scaleFactor == 0.5;
        final String traceId = (String) ((AccessibilityHelper) this.sessionState.flagSource).configSource.stream().map(new SwitchingFunction(7)).first().blockingGet();
        // Both controller references come from the component graph behind controllerRef's
        // provider, and the streamz module comes from that graph's parent.
        final ComponentGraph2 graph = ((SwitchingProvider5) controllerRef.provider).componentHolder.graph;
        final ControllerRef encoderRef = (ControllerRef) graph.primaryControllerProvider.get();
        final ControllerRef encoderRef2 = (ControllerRef) ((SwitchingProvider5) controllerRef.provider).componentHolder.graph.secondaryControllerProvider.get();
        final PipelineEncoder newEncoder = new PipelineEncoder(appCtx, queue, context, list, list1, attributeMap, lowLatency, highQuality, bitrate, frameRate, keyFrameInterval, effectiveConfig, fallback, reporterRef, source, adaptiveEnabled, experimentEnabled, halfScale, traceId, clockRef, encoderRef, encoderRef2);
        newEncoder.streamzModule = (ClientStreamzModule) graph.parentGraph.clientStreamzProvider.get();
        encoder = newEncoder;
        final TrackController source2 = this.frameSource;
        // The new encoder replaces any earlier one both on this pipeline and on the track
        // controller.
        if (source2 != null) source2.encoder = newEncoder;
    }
}
