// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.SurfaceView;

public class bsh {
    public void G(SurfaceView surfaceView) {
        throw new UnsupportedOperationException();
    }
}
