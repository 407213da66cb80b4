/*
 * Hands out GL textures as pooled frames and takes them back for reuse. acquire reuses a free
 * frame of the current size or creates one, and recycle returns frames and trims the free queue to
 * 16 minus the frames still in use, posting the extra deletions to the handler. release deletes
 * every free texture and marks the pool so later recycles post all returned frames for deletion.
 * lock guards the queue, the counter and the released flag.
 */
package unnamed;

import android.opengl.GLES20;
import android.os.Handler;

import java.util.ArrayDeque;
import java.util.Queue;

public final class TexturePool implements TexturePoolHolder.Pool {

    public static final int EMPTY_SLOT = 0;

    private static final Logger3 LOGGER = Logger3.create("uyc");

    private final Object lock = new Object();

    private final Handler handler;

    private final Queue freeFrames = new ArrayDeque();

    /**
     * Rises on each acquire and falls on each recycle; above 16 it triggers a leak log in
     * createFrame but never blocks allocation.
     */
    private int framesInUse = 0;

    private int width;

    private int height;

    private boolean released;

    public TexturePool(Handler handler, int width, int height) {
        this.handler = handler;
        this.width = width;
        this.height = height;
    }


    /**
     * Blocks until the frame is released, then deletes its texture on the calling thread, which
     * must have the GL context current; an interrupt is logged, the flag restored and the texture
     * deleted anyway.
     */
    public static final void deleteTexture(PooledTextureFrame t) {
        try {
            t.waitUntilReleased();
        } catch (InterruptedException e) {
            LogStatement logStatement = LOGGER.atWarning();
            logStatement.cause = e;
            logStatement.markLogSite();
            logStatement.log("Interrupted while waiting for frame to release.");
            Thread.currentThread().interrupt();
        }
        GLES20.glDeleteTextures(1, new int[]{t.textureName}, 0);
    }

    /**
     * Allocates a texture at the pool's current width and height; the in-use check only logs and
     * never refuses.
     */
    private PooledTextureFrame createFrame() {
        int textureName = TextureUtils.createTexture(this.width, this.height);
        Logger3 logger = LOGGER;
        logger.atFine().log("Creating a new texture with id: %d", textureName);
        synchronized (this.lock) {
            if (this.framesInUse > 16) {
                LogStatement leakWarning = logger.atInfo();
                leakWarning.markLogSite();
                leakWarning.log("Possible texture leak detected. framesInUse is now: %d", this.framesInUse);
            }

        }
        return new PooledTextureFrame(this, textureName, this.width, this.height);
    }

    public WrappedTextureFrame acquire() {
        PooledTextureFrame foundFrame;
        synchronized (this.lock) {
            foundFrame = (PooledTextureFrame) this.freeFrames.poll();
            // The count rises before any allocation, so it already includes the frame about to be
            // created or reused.
            this.framesInUse++;
        }
        try {
            if (foundFrame == null) {
                foundFrame = this.createFrame();
            } else if (foundFrame.width == this.width && foundFrame.height == this.height) {
                foundFrame.waitUntilReleased();
            } else {
                foundFrame.waitUntilReleased();
                deleteTexture(foundFrame);
                foundFrame = this.createFrame();
            }
        } catch (InterruptedException e) {
            LogStatement logStatement = LOGGER.atWarning();
            logStatement.cause = e;
            logStatement.markLogSite();
            logStatement.log("Interrupted while waiting for frame to release.");
            Thread.currentThread().interrupt();
            // On interrupt, the pooled frame goes back to the free queue, a fresh texture is created
            // and the interrupt flag is restored.
            synchronized (this.lock) {
                this.freeFrames.offer(foundFrame);
            }
            foundFrame = this.createFrame();
        }
        foundFrame.markInUse();
        return new WrappedTextureFrame(foundFrame);
    }

    // Keeps at most (16 - frames in use) free frames; the rest are deleted on the GL thread.
    public void recycle(PooledTextureFrame frame) {
        synchronized (this.lock) {
            if (this.released) {
                LogStatement logStatement = LOGGER.atInfo();
                logStatement.markLogSite();
                logStatement.cause = new IllegalStateException();
                logStatement.log("Trying to release a frame after the pool has been released.");
            }
            this.freeFrames.offer(frame);
            this.framesInUse--;
            int freeFramesToKeep;
            if (this.released) {
                freeFramesToKeep = 0;
            } else {
                // With 10 frames still in use, 6 are kept; if 7 frames are then free, one is
                // posted for deletion. After release, every queued frame is posted.
                freeFramesToKeep = Math.max(16 - this.framesInUse, 0);
            }

            while (this.freeFrames.size() > freeFramesToKeep) {
                PooledTextureFrame textureFrame = (PooledTextureFrame) this.freeFrames.remove();
                // post returns false when the handler's looper is no longer running, in which case
                // the texture is not deleted and only a warning is logged.
                if (!this.handler.post(new GlTaskRunnable(textureFrame, 4))) {
                    LogStatement leakError = LOGGER.atWarning();
                    leakError.markLogSite();
                    leakError.log("Memory leak detected failed to release the frame.");
                }
            }
        }
    }

    /**
     * Deletes on the calling thread while holding the lock, waiting for each free frame to be
     * released first.
     */
    public final void release() {
        synchronized (this.lock) {
            while (!this.freeFrames.isEmpty()) {
                deleteTexture((PooledTextureFrame) this.freeFrames.remove());
            }
            this.released = true;
        }
    }

    /**
     * Not guarded by the lock; only frames acquired after this call are sized anew.
     */
    public void setSize(int newWidth, int newHeight) {
        this.width = newWidth;
        this.height = newHeight;
    }

}
