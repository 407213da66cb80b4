package unnamed;

import android.view.View;

/** The toggle view controller that ActionClickListener reads: holds collapsedView, expandedView, expanded; nothing in the tree sets collapsedView, expandedView yet. */
public final class ToggleViewController {
    public View collapsedView;

    public View expandedView;

    public boolean expanded;
}
