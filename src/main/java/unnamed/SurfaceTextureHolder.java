// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.SurfaceTexture;

public class SurfaceTextureHolder {
    public SurfaceTexture getSurfaceTexture() {
        throw new UnsupportedOperationException();
    }

    public void setSurfaceTexture(SurfaceTexture surfaceTexture, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public FrameAvailableHandler frameHandler;
}
