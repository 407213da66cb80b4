package unnamed;

import android.view.View;

/** The reel child view: holds view, placement as its callers set and read them. */
public class ReelChildView {
    public View view;

    public Placement placement;

    /** Where a child sits in the reel player container: the anchor that ViewLayoutUtils resolves. */
    public static final class Placement {
        public Object anchor;
    }
}
