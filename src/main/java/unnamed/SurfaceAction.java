package unnamed;

import android.view.Surface;

/** The SurfaceAction that TaskRunnable14 builds; nothing reads the values it is built with, so it keeps none. */
public class SurfaceAction {
    public SurfaceAction(Surface surface, int value) {
    }
}
