/*
 * Cleans up after a tooltip is dismissed. It clears the controller's tooltip and pending delay,
 * and calls setVisible(true) on the visibility controller only when the reason is 1. It then
 * removes the tooltip view from its parent and publishes false on the visibility subject.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class OverlayRemover implements OverlayDismissCallback {
    public final TooltipState controller;
    public final View child;
    public final ViewGroup parent;

    public OverlayRemover(TooltipState controller, ViewGroup viewGroup, View child) {
        this.controller = controller;
        this.parent = viewGroup;
        this.child = child;
    }

    @Override
    public final void onDismiss(int i) {
        this.controller.tooltip = null;
        this.controller.pendingDelay = null;
        if (i == 1) {
            this.controller.visibilityController.setVisible(true);
        }
        this.parent.removeView(this.child);
        this.controller.visibleSubject.set(Boolean.valueOf(false));
    }
}
