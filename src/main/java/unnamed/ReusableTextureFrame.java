package unnamed;

import com.google.mediapipe.framework.GlSyncToken;

/** A reusable GL texture frame (PooledTextureFrame is one): its texture and size, marked in use and released. */
public class ReusableTextureFrame {
    public void waitUntilReleased() throws InterruptedException {
        throw new UnsupportedOperationException();
    }

    public int textureName;

    public int width;

    public int height;

    public void markInUse() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void release(GlSyncToken glSyncToken) {
        throw new UnsupportedOperationException();
    }

    public ReusableTextureFrame(int textureName, int width, int height) {
        this.textureName = textureName;
        this.width = width;
        this.height = height;
    }
}
