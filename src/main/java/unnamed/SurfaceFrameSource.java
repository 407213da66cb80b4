/*
 * Generates frames on demand for a consumer that calls takeFrame. prepare stores a preparation
 * future from prepareFrames. start is ignored until prepare has run or once close has; otherwise
 * it creates the texture pool and posts a repeating task on the GL thread handle. Each takeFrame
 * returns a frame set by setPendingFrame if there is one. Otherwise it draws a new frame via
 * drawContent at the clock's current time, but only when preparation is done, playback hasn't
 * ended, markStarted hasn't paused generation and a backpressure permit is free. The output size
 * follows the input and configured sizes and is recomputed whenever either changes; the listener
 * has its own lock object, most other state uses this object's monitor.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

public class SurfaceFrameSource implements SemaphoreSink {
    private static final Logger2 LOGGER = Logger2.forName("uzv");
    public final Object lock = new Object();
    private final ThreadHandle glExecutor;
    public final boolean isSurfaceBound;
    public ListenableFuture prepareFuture;
    private final Context context;
    private final FrameTimer playbackClock;
    public TexturePool frameAllocator;
    /**
     * Set by start and cleared by close; while set, setSemaphore refuses to swap the semaphore.
     */
    private final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * One permit by default, so one generated frame can be out at a time until the permit is
     * released; pending frames don't need one.
     */
    private Semaphore backpressureSemaphore = new Semaphore(1);
    public FrameListener frameListener;
    protected boolean closed = false;
    /**
     * While true, takeFrame generates nothing; markStarted sets it, and start, seekTo and resetTo
     * clear it.
     */
    private boolean startedFlag = false;
    private Size inputSize;
    private Size configuredSize;
    private Size outputSize;
    private Frame2 pendingFrame;

    public SurfaceFrameSource(Context context, Size size, FrameTimer frameTimer, ThreadHandle glQueue, boolean z) {
        this.context = context;
        this.configuredSize = size;
        this.playbackClock = frameTimer;
        this.glExecutor = glQueue;
        this.isSurfaceBound = z;
    }

    /**
     * Keeps the previous output size until both the input and configured sizes are known.
     */
    private final void updateOutputSize() {
        Size size = this.configuredSize;
        if (size == null || this.inputSize == null) {
            return;
        }
        this.outputSize = MediaUtils.scaleToFit(this.inputSize, size);
    }

    @Override
    public final Optional getRenderResult() {
        // Empty when there is no clock; otherwise the clock mapped through SwitchFunction10(7).
        return Optional.ofNullable(this.playbackClock).map(new SwitchFunction10(7));
    }

    /** Draws the source's content into the frame's bound framebuffer. */
    protected void drawContent(Frame2 frame) {
    }

    @Override
    public final void setPlaybackPosition(long j) {
        FrameTimer frameTimer = this.playbackClock;
        if (frameTimer != null) {
            frameTimer.recordSample(j);
        }
    }

    protected ListenableFuture prepareFrames(Context context) {
        return ImmediateFutures.VOID_FUTURE;
    }

    @Override
    public final void setSemaphore(Semaphore semaphore) {
        if (this.started.get()) {
            throw new IllegalStateException("Trying to set the backpressure semaphore after starting.");
        }
        this.backpressureSemaphore = semaphore;
    }

    @Override
    public final void setFrameListener(FrameListener frameListener) {
        synchronized (this.lock) {
            this.frameListener = frameListener;
        }
    }

    @Override
    public void close() {
        // Clearing the listener under its lock stops delivery, and setting closed under the
        // monitor makes later start calls return early. The preparation future is cancelled
        // without interrupting it, and the final GL task is posted before the queue quits.
        this.started.set(false);
        synchronized (this.lock) {
            this.frameListener = null;
        }
        synchronized (this) {
            this.closed = true;
        }
        ListenableFuture listenableFuture = this.prepareFuture;
        if (listenableFuture != null) {
            listenableFuture.cancel(false);
        }
        this.glExecutor.post(new GlTaskRunnable(this, 13));
        this.glExecutor.quit();
    }

    public final synchronized void start() {
        // A second call that gets past this check throws, because frameAllocator is non-null by
        // then; started and startedFlag have already been set when it does.
        if (this.prepareFuture == null || this.closed) {
            LogBuilder entry = LOGGER.atFine();
            entry.markLoaded();
            entry.log("Calling start() %s. Ignoring.", this.prepareFuture == null ? "before prepare() was called" : "after source was closed");
            return;
        }
        this.started.set(true);
        this.startedFlag = false;
        if (this.frameAllocator != null) {
            throw new IllegalStateException("Trying to call start() multiple times.");
        }
        // The pool starts at 0 by 0; takeFrame resizes it to outputSize before every acquire.
        this.frameAllocator = new TexturePool(this.glExecutor.getThread().glContext, 0, 0);
        this.glExecutor.postRepeating(new GlTaskRunnable(this, 14));
    }

    public synchronized void seekTo(Duration time) {
        FrameTimer frameTimer = this.playbackClock;
        if (frameTimer != null) {
            frameTimer.resetTo(time);
        }
        this.startedFlag = false;
    }

    @Override
    public boolean isPlaybackEnded() {
        FrameTimer frameTimer = this.playbackClock;
        // False when there is no clock, so a clockless source never reports an end.
        return frameTimer != null && frameTimer.isExhausted();
    }

    public synchronized void resetTo(Duration time) {
        FrameTimer frameTimer = this.playbackClock;
        if (frameTimer != null) {
            frameTimer.setLimit(time);
        }
        this.startedFlag = false;
    }

    @Override
    public final synchronized void setPendingFrame(Frame2 frame) {
        this.pendingFrame = frame;
    }

    public final void prepare() {
        // The base prepareFrames returns an already completed future, so takeFrame can generate at
        // once unless a subclass returns a pending one.
        this.prepareFuture = prepareFrames(this.context);
    }

    /**
     * Generating a frame requires prepare and start to have run and outputSize to be known.
     */
    public final synchronized Frame2 takeFrame() {
        Frame2 frame = this.pendingFrame;
        if (frame != null) {
            this.pendingFrame = null;
            return frame;
        }
        // A stored pending frame is returned first and uses no permit or clock step.
        if (!this.startedFlag && this.prepareFuture.isDone() && !isPlaybackEnded() && this.backpressureSemaphore.tryAcquire()) {
            this.frameAllocator.setSize(this.outputSize.getWidth(), this.outputSize.getHeight());
            Frame2 acquire = this.frameAllocator.acquire();
            FrameTimer frameTimer = this.playbackClock;
            if (frameTimer != null) {
                // The clock's current time is stored in microseconds; without a clock every frame
                // is stamped 0.
                acquire.setTimestamp(TimeConversions.toMicros(frameTimer.currentTime()));
            } else {
                acquire.setTimestamp(0L);
            }
            try {
                this.glExecutor.getThread().bindFramebuffer(acquire.getTextureName(), acquire.getWidth(), acquire.getHeight());
                MediaUtils.clearOutputFrame();
                MediaUtils.attachFramebufferTexture();
                drawContent(acquire);
            } catch (GlException | RuntimeException e) {
                LogBuilder entry = LOGGER.atInfo();
                entry.error = e;
                entry.markLoaded();
                entry.log("Failed to generate a texture in the source.");
                acquire.release();
                this.backpressureSemaphore.release();
                return null;
            }
            FrameTimer frameTimer2 = this.playbackClock;
            if (frameTimer2 != null) {
                // The clock steps forward only after a successful draw, so a failed frame is
                // retried at the same time.
                frameTimer2.advanceStep();
            }
            return acquire;
        }
        return null;
    }

    public final synchronized Size getOutputSize() {
        return this.outputSize;
    }

    public final synchronized void setInputSize(Size inputSize) {
        this.inputSize = inputSize;
        updateOutputSize();
    }

    public final synchronized void setConfiguredSize(Size size) {
        this.configuredSize = size;
        updateOutputSize();
    }

    public final synchronized void markStarted() {
        this.startedFlag = true;
    }

    public Object setSize(Size size) {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture readyFuture;

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void setListener(Object object) {
        throw new UnsupportedOperationException();
    }
}
