// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class SelectableItemView {
    public ItemKey presenter;

    public View rowView;

    public PivotBarOptionsBuilder checkIcon;
}
