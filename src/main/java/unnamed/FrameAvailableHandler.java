package unnamed;

import android.graphics.SurfaceTexture;

/** The frame handler of a SurfaceTextureHolder, which VisualRemixController reads (active); nothing shows what onFrameAvailable does, so it throws. */
public class FrameAvailableHandler {
    public boolean active;

    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        throw new UnsupportedOperationException();
    }
}
