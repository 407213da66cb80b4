// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class SegmentLayout {
    public android.graphics.Rect crop;

    public Size contentSize;

    public Object position;

    public Object rotation;

    public Object mirrored;
}
