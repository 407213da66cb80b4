package unnamed;

import android.view.Surface;

/** A surface result, a SabrException, made of a result code and the surface (TaskRunnable3); nothing shows how, so it throws. */
public class SurfaceResult extends SabrException {
    static SurfaceResult of(int value, Surface surface) {
        throw new UnsupportedOperationException();
    }
}
