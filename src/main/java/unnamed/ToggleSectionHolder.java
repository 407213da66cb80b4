package unnamed;

import android.view.View;

/** The toggle section holder that CheckedChangeListener reads: holds detailsView, contentView; nothing in the tree sets detailsView, contentView yet. */
public final class ToggleSectionHolder {
    public View detailsView;

    public View contentView;
}
