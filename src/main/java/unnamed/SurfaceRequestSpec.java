package unnamed;

import android.util.Range;
import android.util.Size;
import android.view.Surface;

/** A surface request: its resolution and provideSurface, which TaskRunnable3 and ContinuationTask answer (nothing shows how, so it throws); frameRateUnspecified is the unspecified frame-rate range (its value is not shown, so it keeps the field's default). */
public class SurfaceRequestSpec {
    public static Range frameRateUnspecified;

    public Size resolution;

    public void provideSurface(Surface surface, Object object, Object resultListener) {
        throw new UnsupportedOperationException();
    }
}
