/*
 * Builds and owns one client-side transcode. The constructor derives a TranscodeState, a progress
 * listener, an output size and a listener pipeline from the TranscoderValues, then configures a
 * DefaultTranscoder with the input queue, a frame callback, an audio listener feeding this
 * object's encoder, and the pipeline as listener. The encoder, render state and effects pipeline
 * are assigned elsewhere and read by the listeners. release tears all three down along with
 * pending subscriptions; reportError notifies the error listener before releasing.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * A renderer that operates on the client side.
 */
public final class ClientSideRenderer {
    public final Context context;
    public final Executor executor;
    public final PipelineFactory clientLogger;
    public final TranscoderValues params;
    public final TranscodeState progress;
    public final EmptyEffect effectsProviderFactory;
    EffectsPipeline effectsPipeline;
    public final EffectsPipelineHolder sourceFactory;
    public final AdSlotManager featureFlags;
    public final AdSlotManager experimentFlags;

    public final ClickHandler bufferPool;
    public final BufferQueue inputQueue;
    public final BufferQueue outputQueue;
    public final TimestampQueue inputTimestampQueue;
    public final TimestampQueue outputTimestampQueue;
    public final TimestampQueue kazooPreProcessorTimestampQueue;
    public final ProgressListener progressListener;
    public final long durationMicros;
    public final Size outputSize;
    /**
     * Null until render resources are assigned and again after release. ClientSideRenderPipeline
     * treats null as nothing left to wait for.
     */
    public RenderResources renderState;

    public final ClientSideRenderPipeline renderer;
    public final Transcoder transcoder;
    /**
     * EncoderListener reads this on every audio event. While it is null, those events report an
     * IllegalStateException and release this renderer.
     */
    public MediaEncoder encoder;
    /**
     * Holds Subscription2 entries, such as the filter-list subscription added by FutureCompleter
     * kind 0, so that release can unsubscribe each one and empty the list.
     */
    public final ArrayList pendingCallbacks = new ArrayList<>();

    public ClientSideRenderer(
            Context context,
            Executor executor,
            PipelineFactory clientLogger,
            TranscoderValues params,
            EmptyEffect effectsProviderFactory,
            EffectsPipelineHolder sourceFactory,
            AdSlotManager featureFlags,
            AdSlotManager experimentFlags
    ) {
        this.context = context;
        this.executor = executor;
        this.clientLogger = clientLogger;
        this.params = params;
        brm mediaItem = params.mediaSource.wo().f;
        // The span is field c minus field a of the media item, and it becomes the TranscodeState's
        // base timestamp.
        long mediaTicks = mediaItem.c - mediaItem.a;
        progress = new TranscodeState(mediaTicks, params.filterName, params.stateEventFile != null, params.mediaCompositionFilePath != null);
        this.effectsProviderFactory = effectsProviderFactory;
        this.sourceFactory = sourceFactory;
        this.featureFlags = featureFlags;
        this.experimentFlags = experimentFlags;
        this.bufferPool = new ClickHandler((byte[]) null);
        inputQueue = new BufferQueue();
        outputQueue = new BufferQueue();
        inputTimestampQueue = params.inputTimestampQueue;
        outputTimestampQueue = params.outputTimestampQueue;
        kazooPreProcessorTimestampQueue = this.params.kazooPreProcessorTimestampQueue;
        cmz mediaSource = params.mediaSource;
        ProgressListener encodingProgressListener = params.encodingProgressListener;

        ProgressListener progressListener;
        // Without an external listener, only a StateProgressListener tracks progress. With one,
        // both are wrapped in a CompositeProgressListener.
        if (encodingProgressListener == null) {
            progressListener = new StateProgressListener(progress, 2);
        } else {
            progressListener = new CompositeProgressListener(alcj.r(
                    encodingProgressListener,
                    new StateProgressListener(progress, 2)));
        }
        this.progressListener = progressListener;
        // Field a of the media item is read as milliseconds here, so 1,500 becomes 1,500,000
        // microseconds. ClientSideRenderPipeline subtracts this value from the final media time.
        durationMicros = TimeUnit.MILLISECONDS.toMicros(mediaItem.a);
        // Explicit upright dimensions take priority over the encoder options.
        if (params.inputVideoUprightWidth != 0 && params.inputVideoUprightHeight != 0) {
            outputSize = new Size(params.inputVideoUprightWidth, params.inputVideoUprightHeight);
        } else if (params.videoEncoderOptions.h() == 91) {
            outputSize = new Size(
                    params.videoEncoderOptions.b(),
                    params.videoEncoderOptions.c());
        } else {
            outputSize = new Size(
                    params.videoEncoderOptions.c(),
                    params.videoEncoderOptions.b());
        }
        // The pipeline looks up clientSideRenderer through the SyncHandler built from this
        // renderer, in order to wait on it and release it.
        renderer =
                new ClientSideRenderPipeline(
                        params.successListener,
                        params.errorListener,
                        new SyncHandler(this, null),
                        executor,
                        progress);
        // The transcoder gets inputQueue, bufferPool, a RendererCallback of kind 5 as frame
        // callback, an EncoderListener of kind 0 bound to this renderer as audio listener, and the
        // pipeline as listener.
        TranscoderConfigBuilder builder = TranscoderConfig.builder();
        builder.setContext(context);
        builder.setMediaSource(mediaSource);
        builder.bufferQueue = inputQueue;
        builder.frameCallback = new RendererCallback(this, 5);
        builder.clickHandler = bufferPool;
        builder.setListener(renderer);
        builder.setClientSideRendering(true);
        builder.audioListener = new EncoderListener(this, 0);
        TranscoderConfig config = builder.build();
        transcoder = new DefaultTranscoder(config);
    }

    public static ListenableFuture withCallback(ListenableFuture source, Consumer callback, Executor executor) {
        // Wraps the callback in a TaggedFunction2 of kind 9 and returns akrv.V's future for
        // source, run on the given executor.
        return akrv.V(source, new TaggedFunction2(callback, 9), executor);
    }

    public final Executor getCallbackExecutor() {
        // The overlay-ad flag chooses between the background executor from params and
        // alvu.INSTANCE.
        return featureFlags.isOverlayAdEnabled() ? params.backgroundExecutor : alvu.INSTANCE;
    }

    /**
     * Stops the operation and releases the render resources, the effects pipeline and the pending
     * subscriptions.
     */
    public final void release() {
        // Each step is null-guarded and nulls its field, and the list is cleared afterwards. A
        // second call, which reportError and ClientSideRenderPipeline can both cause, therefore
        // stops, releases and unsubscribes nothing twice.
        RenderResources renderState = this.renderState;
        if (renderState != null) {
            renderState.clearFrameListener();
            this.renderState = null;
        }
        EffectsPipeline effectsPipeline = this.effectsPipeline;
        if (effectsPipeline != null) {
            effectsPipeline.stop();
            this.effectsPipeline.release();
            this.effectsPipeline = null;
        }
        List pendingCallbacks = this.pendingCallbacks;
        int size = pendingCallbacks.size();
        for (int i = 0; i < size; i++) {
            ((Subscription2) pendingCallbacks.get(i)).unsubscribe();
        }
        this.pendingCallbacks.clear();
    }

    public final void reportError(Exception error) {
        // The error goes to two loggers, then to the error listener from params, and only then are
        // resources released.
        CrashConfigurer.log(LogLevel.ERROR, LogCategory.creation, "CSR error", error);
        Logger4.logError("ClientSideRenderer", "CSR error", error);
        this.params.errorListener.onError(error);
        release();
    }

    /**
     * Reports an error loading the media composition from the given file.
     */
    public final void reportLoadError(Throwable th, String str) {
        // String.valueOf keeps a null path from throwing; the message then ends in the text null.
        // The given Throwable becomes the cause.
        reportError(new Exception("Failed to load media composition from file ".concat(String.valueOf(str)), th));
    }
}
