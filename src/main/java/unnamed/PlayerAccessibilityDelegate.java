/*
 * Supplies the accessibility content description for an overlay view, picking one of two string
 * resources from its owner's state.
 */
package unnamed;

import android.view.View;

public final class PlayerAccessibilityDelegate extends Disposable {
    final ReelOverlayView2 owner;

    public PlayerAccessibilityDelegate(ReelOverlayView2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfo nodeInfo) {
        super.onInitializeNodeInfo(view, nodeInfo);
        // An empty pendingCallback defaults to true and selects the first string; otherwise the
        // mapped value decides.
        if ((Boolean) owner.pendingCallback.map(new CaseFunction2(19)).orElse(true)) {
            nodeInfo.setContentDescription(owner.context.getResources().getString(2132019682));
            return;
        }
        nodeInfo.setContentDescription(owner.context.getResources().getString(2132019683));
    }
}
