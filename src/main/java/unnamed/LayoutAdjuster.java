package unnamed;

import android.view.ViewGroup;

/** Plain holder of the values its callers read and write: context, container, target. */
public class LayoutAdjuster {
    public android.content.Context context;

    public android.view.View container;

    public android.view.View target;
}
