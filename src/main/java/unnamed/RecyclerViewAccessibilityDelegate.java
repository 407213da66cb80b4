/*
 * List accessibility delegate for a RecyclerView. It keeps the inherited default item delegate and
 * returns an AccessibilityDelegateWrapper around itself as the item delegate.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

@Deprecated
public final class RecyclerViewAccessibilityDelegate extends ListAccessibilityDelegate {
    final RecyclerView recyclerView;
    final ViewAccessibilityDelegate originalItemDelegate = defaultItemDelegate;
    final ViewAccessibilityDelegate itemDelegate = new AccessibilityDelegateWrapper(this);

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        super(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public final ViewAccessibilityDelegate getItemDelegate() {
        return this.itemDelegate;
    }
}
