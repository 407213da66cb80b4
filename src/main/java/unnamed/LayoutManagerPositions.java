/*
 * Adapts a RecyclerView layout manager to LayoutPositions. Kind 0 casts the manager to
 * LinearLayoutManager and any other kind casts it to FlowLayoutManager; each query or scroll is
 * then forwarded to that manager's own methods. ScrollCoordinator.positionsFor picks the kind from
 * the manager's class, so a mismatched pairing only arises from direct construction and fails with
 * ClassCastException.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

public final class LayoutManagerPositions implements LayoutPositions {
    private final RecyclerView.LayoutManager layoutManager;
    private final int kind;

    public LayoutManagerPositions(RecyclerView.LayoutManager layoutManager, int kind) {
        this.kind = kind;
        this.layoutManager = layoutManager;
    }

    @Override
    public final int getFirstVisiblePosition() {
        if (this.kind != 0) {
           return ((FlowLayoutManager) this.layoutManager).q();
        } else {
            return ((LinearLayoutManager) this.layoutManager).L();
        }
    }

    @Override
    public final int getLastVisiblePosition() {
        if (this.kind != 0) {
            return ((FlowLayoutManager) this.layoutManager).r();
        } else {
            return ((LinearLayoutManager) this.layoutManager).M();
        }
    }

    @Override
    public final void scrollToPosition(int position) {
        if (this.kind != 0) {
            ((FlowLayoutManager) this.layoutManager).L(position, 0);
        } else {
            ((LinearLayoutManager) this.layoutManager).ac(position, 0);
        }
    }

}
