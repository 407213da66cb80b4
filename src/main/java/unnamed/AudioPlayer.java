/*
 * Fronts an audio renderer that runs on a handler thread. Each request method builds a task, posts
 * it to handler and returns a SettableFuture, so the work runs on that thread in the order it was
 * posted. The constructor leaves handler, handlerThread and frameRenderer unset, so they must be
 * assigned before any request method or close is called. renderFrame merges adjacent timeline
 * segments on the caller's thread before posting. close posts a last task, then quits the thread
 * and joins it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import j$.time.Duration;

public final class AudioPlayer implements AutoCloseable {
    public AudioRenderer frameRenderer;
    public Handler handler;
    public HandlerThread handlerThread;
    public final Timeline timeline;
    public final Context context;
    public final PlaybackClock clock;
    public final AnalysisComponent analysisComponent;
    public final RendererConfiguration rendererConfig;
    public final EventListener listener;

    public static final woy LOG = woy.J("uuw");

    // 48 kHz, stereo, 16-bit PCM.
    public static final btd AUDIO_FORMAT = new btd(48000, 2, 2);

    public AudioPlayer(Timeline timeline2, Context context2, PlaybackClock playbackClock, AnalysisComponent analysisComponent2, RendererConfiguration rendererConfiguration, EventListener listener2) {
        this.timeline = timeline2;
        this.context = context2;
        this.clock = playbackClock;
        this.analysisComponent = analysisComponent2;
        this.rendererConfig = rendererConfiguration;
        this.listener = listener2;
    }

    /**
     * The future is handed to PostRenderTask, which runs on the handler thread; this method does
     * not complete the future itself.
     */
    public final synchronized ListenableFuture postRender(Duration duration) {
        SettableFuture create;
        create = SettableFuture.create();
        this.handler.post(new PostRenderTask(this, create, duration));
        return create;
    }

    /**
     * The merge runs here on the calling thread, so the task receives the merged timeline rather
     * than timeline2. When waitForFrame is true, the task chains the future to the renderer's
     * seek; otherwise it completes the future with null.
     */
    public final synchronized ListenableFuture renderFrame(Timeline timeline2, Duration duration, boolean waitForFrame) {
        SettableFuture create;
        Timeline mergeAdjacentSegments = SegmentMerger.mergeAdjacentSegments(timeline2);
        create = SettableFuture.create();
        this.handler.post(new RenderRequestTask(this, mergeAdjacentSegments, duration, waitForFrame, create));
        return create;
    }

    public final synchronized void setVolume(float f) {
        this.handler.post(new FloatRunnable(this, f, 5));
    }

    @Override
    public final void close() throws InterruptedException {
        // quitSafely still lets this already-posted task run before the looper stops. join then
        // blocks the caller until the thread ends, which is why close can throw
        // InterruptedException.
        this.handler.post(new MediaPipelineTask(this, 6));
        this.handlerThread.quitSafely();
        this.handlerThread.join();
    }
}
