// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.Surface;

public class SurfaceResult extends SabrException {
    static SurfaceResult of(int value, Surface surface) {
        throw new UnsupportedOperationException();
    }
}
