package unnamed;

import android.graphics.SurfaceTexture;

/** Holds a surface texture: setSurfaceTexture keeps it (with its size) and getSurfaceTexture hands it back; frameHandler hears frames. */
public class SurfaceTextureHolder {
    private SurfaceTexture surfaceTexture;
    private int width;
    private int height;

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public void setSurfaceTexture(SurfaceTexture surfaceTexture, int value1, int value2) {
        this.surfaceTexture = surfaceTexture;
        this.width = value1;
        this.height = value2;
    }

    public FrameAvailableHandler frameHandler;
}
