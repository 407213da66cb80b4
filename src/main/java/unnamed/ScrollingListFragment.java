// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.drawable.InsetDrawable;

public class ScrollingListFragment {
    public Object listView;

    public void setDivider(InsetDrawable insetDrawable) {
        throw new UnsupportedOperationException();
    }
}
