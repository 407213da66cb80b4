// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.Surface;

public class SurfaceAction {
    public SurfaceAction(Surface surface, int value) {
    }
}
