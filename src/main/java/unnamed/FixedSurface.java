// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.Surface;

public class FixedSurface extends PendingSurface {
    public FixedSurface(Surface surface) {
    }
}
