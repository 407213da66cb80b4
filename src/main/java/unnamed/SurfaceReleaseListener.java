// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceReleaseListener {
    public SurfaceReleaseListener(GlSurfaceProcessor glSurfaceProcessor, SurfaceTexture surfaceTexture, Surface surface) {
    }
}
