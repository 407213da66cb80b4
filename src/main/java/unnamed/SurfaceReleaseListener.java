package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/** The SurfaceReleaseListener that TaskRunnable3 builds; nothing reads the values it is built with, so it keeps none. */
public class SurfaceReleaseListener {
    public SurfaceReleaseListener(GlSurfaceProcessor glSurfaceProcessor, SurfaceTexture surfaceTexture, Surface surface) {
    }
}
