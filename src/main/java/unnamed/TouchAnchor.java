package unnamed;

import android.view.View;

/** The touch anchor that TaskRunnable7 reads: holds anchorView; nothing in the tree sets anchorView yet. */
public final class TouchAnchor {
    public View anchorView;
}
