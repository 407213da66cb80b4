package unnamed;

import com.google.mediapipe.framework.GlSyncToken;

/**
 * A reusable GL texture frame (PooledTextureFrame is one): its texture and size, marked in use when
 * TexturePool hands it out and released by its user; waitUntilReleased waits for that release
 * before the pool reuses or deletes the texture. The sync token given with a release is not waited
 * on: the GL engine is not rebuilt here.
 */
public class ReusableTextureFrame {
    /** Whether the frame is handed out and not yet released. */
    private boolean inUse;

    /** Waits until the frame's user has released it (at once when it is not in use). */
    public synchronized void waitUntilReleased() throws InterruptedException {
        while (inUse) {
            wait();
        }
    }

    public int textureName;

    public int width;

    public int height;

    /** Marks the frame handed out (TexturePool.acquire). */
    public synchronized void markInUse() {
        inUse = true;
    }

    /** Releases the frame, and wakes whoever waits for it. */
    public void release() {
        markReleased();
    }

    /** Releases the frame once its user's GL work is given as the token, as release does (not through it: PooledTextureFrame recycles itself after each). */
    public void release(GlSyncToken glSyncToken) {
        markReleased();
    }

    private synchronized void markReleased() {
        inUse = false;
        notifyAll();
    }

    public ReusableTextureFrame(int textureName, int width, int height) {
        this.textureName = textureName;
        this.width = width;
        this.height = height;
    }
}
