package unnamed;

import android.support.v7.widget.RecyclerView;

/** The list accessibility delegate that RecyclerViewAccessibilityDelegate and ViewAccessibilityDelegate use; getItemDelegate shows no behaviour yet, so it throws. */
public class ListAccessibilityDelegate {
    public ViewAccessibilityDelegate defaultItemDelegate;

    public ViewAccessibilityDelegate getItemDelegate() {
        throw new UnsupportedOperationException();
    }

    public ListAccessibilityDelegate(RecyclerView recyclerView) {
    }
}
