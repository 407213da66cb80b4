package unnamed;

import android.util.Range;

/** The trim track that TrimHandle and ZoomIndicatorConsumer read: holds bounds, range; nothing in the tree sets bounds, range yet. */
public final class TrimTrack {
    public android.graphics.Rect bounds;

    public Range range;
}
