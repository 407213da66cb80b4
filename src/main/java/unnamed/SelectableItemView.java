package unnamed;

import android.view.View;

/** The selectable item view that CallbackHandler uses; it holds presenter, rowView and checkIcon, typed as it read them. */
public class SelectableItemView {
    public ItemKey presenter;

    public View rowView;

    public PivotBarOptionsBuilder checkIcon;
}
