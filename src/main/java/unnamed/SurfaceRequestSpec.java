// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Range;
import android.util.Size;
import android.view.Surface;

public class SurfaceRequestSpec {
    public static Range frameRateUnspecified;

    public Size resolution;

    public void provideSurface(Surface surface, Object object, Object resultListener) {
        throw new UnsupportedOperationException();
    }
}
