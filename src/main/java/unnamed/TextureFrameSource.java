/*
 * Holds the state that TransitionRenderLoop reads and writes directly. The pending frame, the
 * started and released flags and the backpressure semaphore are guarded by stateLock, and the
 * frame listener by listenerLock. Its GL helpers clear a pool texture and copy an input frame into
 * one; it produces no frames itself. close detaches the listener, stops production, posts a final
 * GL task and quits the GL queue.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.opengl.GLES20;
import android.util.Size;

import j$.util.Optional;

import java.util.concurrent.Semaphore;

public final class TextureFrameSource implements SemaphoreSink {
    private static final Logger2 LOGGER = Logger2.forName("uzu");
    public Frame2 pendingFrame;
    /**
     * One permit by default, so one produced frame is outstanding at a time; it can be replaced
     * only before started is set.
     */
    public Semaphore backpressureSemaphore = new Semaphore(1);
    /**
     * 0 is invalid and hits throw null; 1 clears to opaque black, and other values clear to
     * transparent. Values 2 and 3 also make the loop size the output from the incoming or outgoing
     * frame.
     */
    public int clearMode;
    public final Context context;
    public Size outputSize;
    public final FrameTimer playbackClock;
    public FrameListener frameListener;
    public boolean started = false;
    public boolean released = false;
    public final Object stateLock = new Object();
    /**
     * Kept apart from stateLock so delivering a frame to the listener doesn't hold the production
     * state.
     */
    public final Object listenerLock = new Object();
    public final ThreadHandle glExecutor;
    public final Transition transition;
    public TexturePool frameAllocator;
    public TransformRenderer glRenderer;

    public TextureFrameSource(Context context, FrameTimer frameTimer, ThreadHandle glQueue, Transition transition) {
        this.context = context;
        this.playbackClock = frameTimer;
        this.glExecutor = glQueue;
        this.transition = transition;
    }

    public final void clearFrame(Frame2 frame) {
        try {
            ((EngineThreadHandle) this.glExecutor).thread.bindFramebuffer(frame.getTextureName(), frame.getWidth(), frame.getHeight());
            // With clearMode 0, throw null raises a NullPointerException, which the catch below
            // logs like any GL failure.
            int i = this.clearMode;
            if (i == 0) {
                throw null;
            }
            GLES20.glClearColor(0.0f, 0.0f, 0.0f, i != 1 ? 0.0f : 1.0f);
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
            bug.m();
        } catch (GlException | RuntimeException e) {
            LogBuilder entry = LOGGER.atWarning();
            entry.error = e;
            entry.markLoaded();
            entry.log("Could not clear color from frame.");
        }
    }

    /**
     * Copies one input into a fresh pool texture. If drawing fails with GlException, the cleared texture
     * is still returned, so the caller always gets a frame it must release.
     */
    public final Frame2 renderFrame(Frame2 frame, boolean z) {
        Frame2 acquire = this.frameAllocator.acquire();
        try {
            clearFrame(acquire);
            // Modes 2 and 3 pass true, drawing the texture with an identity Matrix; otherwise the
            // frame is drawn as a whole.
            if (z) {
                this.glRenderer.drawTexture(frame.getTextureName(), frame.getTextureTarget(), frame.getTextureTransform(), new Matrix());
            } else {
                this.glRenderer.drawFrame(frame);
            }
            MediaUtils.attachFramebufferTexture();
        } catch (GlException e) {
            LogBuilder entry = LOGGER.atWarning();
            entry.error = e;
            entry.markLoaded();
            entry.log("Could not render the transformed frame, passing transparent frame.");
        }
        return acquire;
    }

    @Override
    public final Optional getRenderResult() {
        return Optional.empty();
    }

    @Override
    public final boolean isPlaybackEnded() {
        // Unlike SurfaceFrameSource, a clock is required here.
        return this.playbackClock.isExhausted();
    }

    @Override
    public final void setPlaybackPosition(long j) {
        this.playbackClock.recordSample(j);
    }

    @Override
    public final void setSemaphore(Semaphore semaphore) {
        synchronized (this.stateLock) {
            EnumUtils.checkState(!this.started, "Trying to set the backpressure semaphore after starting the source.");
            this.backpressureSemaphore = semaphore;
        }
    }

    @Override
    public final void setFrameListener(FrameListener frameListener) {
        synchronized (this.listenerLock) {
            this.frameListener = frameListener;
        }
    }

    @Override
    public final void setPendingFrame(Frame2 frame) {
        synchronized (this.stateLock) {
            this.pendingFrame = frame;
        }
    }

    @Override
    public final void close() {
        synchronized (this.listenerLock) {
            this.frameListener = null;
        }
        synchronized (this.stateLock) {
            // Clearing started under stateLock stops the loop from generating new frames; a
            // pending frame can still be handed out.
            this.started = false;
        }
        this.glExecutor.post(new GlTaskRunnable(this, 12));
        this.glExecutor.quit();
    }

    /**
     * Once released, the loop stops generating frames.
     */
    public final void markReleased() {
        synchronized (this.stateLock) {
            this.released = true;
        }
    }
}
