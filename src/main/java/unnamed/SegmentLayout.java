package unnamed;

import android.util.Size;

/** A segment's layout: crop, content size, position, rotation and mirroring; nothing in the tree sets them yet. */
public class SegmentLayout {
    public android.graphics.Rect crop;

    public Size contentSize;

    public Object position;

    public Object rotation;

    public Object mirrored;
}
