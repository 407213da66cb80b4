package unnamed;

import android.view.Surface;
import android.graphics.SurfaceTexture;

/** The SurfaceReleaseCallback that MeteringRepeating builds; nothing reads the values it is built with, so it keeps none. */
public class SurfaceReleaseCallback {
    public SurfaceReleaseCallback(Surface surface, SurfaceTexture surfaceTexture, int value, Object object) {
    }
}
