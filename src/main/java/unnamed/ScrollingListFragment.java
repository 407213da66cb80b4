// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ListView;

import android.graphics.drawable.InsetDrawable;

public class ScrollingListFragment {
    public ListView listView;

    public void setDivider(InsetDrawable insetDrawable) {
        throw new UnsupportedOperationException();
    }
}
