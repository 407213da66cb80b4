package unnamed;

import android.widget.ListView;

import android.graphics.drawable.InsetDrawable;

/** A scrolling list fragment whose list view ActionConsumer pads and sets a divider on; setDivider: nothing shows how, so it throws, and nothing in the tree sets listView yet. */
public class ScrollingListFragment {
    public ListView listView;

    public void setDivider(InsetDrawable insetDrawable) {
        throw new UnsupportedOperationException();
    }
}
