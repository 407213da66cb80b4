// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.Surface;
import android.graphics.SurfaceTexture;

public class SurfaceReleaseCallback {
    public SurfaceReleaseCallback(Surface surface, SurfaceTexture surfaceTexture, int value, Object object) {
    }
}
