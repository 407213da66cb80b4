package unnamed;

import android.view.ViewGroup;
import android.content.Context;

/** Installs the Shorts overlay's layout in a view group and follows playback position (ShortsOverlayView, OverlayViewHolder); how is not shown yet. */
public class OverlayLayoutHelper {
    public void install(ViewGroup viewGroup, Context context) {
        throw new UnsupportedOperationException();
    }

    public void onPositionChanged(long value) {
        throw new UnsupportedOperationException();
    }
}
