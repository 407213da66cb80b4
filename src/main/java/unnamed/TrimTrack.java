// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Range;

public class TrimTrack {
    public android.graphics.Rect bounds;

    public Range range;
}
