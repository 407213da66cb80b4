/*
 * Moves the owner's popup window to the stored anchor and offsets after the next layout pass, then
 * unregisters itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

final class PopupAnchorListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final View anchorView;
    final int anchorX;
    final int anchorY;
    final LinearLayout layout;
    final PopupOwner owner;

    public PopupAnchorListener(PopupOwner owner, View anchorView, int anchorX, int anchorY, LinearLayout layout) {
        this.anchorView = anchorView;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.layout = layout;
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        this.owner.popupWindow.update(this.anchorView, this.anchorX, this.anchorY, -2, -2);
        // Removing the listener right after the update makes it run once. This removal only works
        // if the listener was registered on this same layout's observer.
        this.layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
