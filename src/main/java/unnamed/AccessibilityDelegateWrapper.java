/*
 * Accessibility delegate for RecyclerView item views. It first lets the owner's original item
 * delegate fill in the node info. It then gets the view's position from the RecyclerView and, when
 * the adapter implements ListItemSelectionListener, reports that position to it. Actions go
 * straight to the original delegate without change.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

final class AccessibilityDelegateWrapper extends ViewAccessibilityDelegate {
    final RecyclerViewAccessibilityDelegate owner;

    public AccessibilityDelegateWrapper(RecyclerViewAccessibilityDelegate accessibilityDelegate) {
        super();
        this.owner = accessibilityDelegate;
    }

    @Override
    public final void initializeNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        this.owner.originalItemDelegate.initializeNodeInfo(view, nodeInfo);
        RecyclerView recyclerView = this.owner.recyclerView;
        int position = recyclerView.oP(view);
        ItemAdapter adapter = recyclerView.l;
        if (adapter instanceof ListItemSelectionListener) {
            ((ListItemSelectionListener) adapter).onItemAccessibilityInitialized(position);
        }
    }

    @Override
    public final boolean performAction(View view, int i, Bundle bundle) {
        return this.owner.originalItemDelegate.performAction(view, i, bundle);
    }
}
