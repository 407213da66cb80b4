// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.SurfaceTexture;

public class FrameAvailableHandler {
    public boolean active;

    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        throw new UnsupportedOperationException();
    }
}
