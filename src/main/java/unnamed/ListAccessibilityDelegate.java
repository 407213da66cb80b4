// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class ListAccessibilityDelegate {
    public ViewAccessibilityDelegate defaultItemDelegate;

    public ViewAccessibilityDelegate getItemDelegate() {
        throw new UnsupportedOperationException();
    }

    public ListAccessibilityDelegate(RecyclerView recyclerView) {
    }
}
