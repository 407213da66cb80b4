package unnamed;

import android.view.View;

/** The reel child view: holds view, placement as its callers set and read them. */
public class ReelChildView {
    public View view;

    public Object placement;
}
