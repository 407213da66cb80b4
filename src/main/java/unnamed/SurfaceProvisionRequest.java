// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Range;

public class SurfaceProvisionRequest {
    public static Range DEFAULT_RANGE;
}
