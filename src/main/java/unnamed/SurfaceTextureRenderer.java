package unnamed;

import android.graphics.SurfaceTexture;

/** Renders a surface texture: setup, render and release; nothing shows how, so it throws. */
public class SurfaceTextureRenderer {
    public void setup() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void render(SurfaceTexture surfaceTexture) {
        throw new UnsupportedOperationException();
    }
}
