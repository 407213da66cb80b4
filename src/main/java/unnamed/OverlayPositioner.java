/*
 * Positions a tooltip once, after the next layout pass. It copies the target view's on-screen
 * bounds into the tooltip and lays the tooltip out against the anchor's bounds. It then shifts
 * those bounds by the anchor's rotation, or by half their height, and applies them. Finally it
 * tells the playback controller the overlay is shown and publishes true on the visibility subject.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class OverlayPositioner implements ViewTreeObserver.OnGlobalLayoutListener {
    final TooltipState controller;
    private final View anchor;
    private final View target;

    public OverlayPositioner(TooltipState controller, View anchor, View target) {
        this.controller = controller;
        this.anchor = anchor;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        int i;
        int j;
        // The listener removes itself first, so it handles only this one layout pass.
        this.anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        Rect rect2 = new Rect();
        this.target.getGlobalVisibleRect(rect2);
        if (this.controller.tooltip != null)
            this.controller.tooltip.bounds.set(rect2);
        Rect rect1 = new Rect();
        this.anchor.getGlobalVisibleRect(rect1);
        float f = this.anchor.getRotation();
        // The sine of the rotation scales both shifts: 30 degrees gives 0.5, so a 200x100 anchor
        // yields 25 for the x shift and 50 for the y shift.
        double d = Math.sin(Math.toRadians(f));
        if (this.controller.tooltip != null)
            this.controller.tooltip.layout(rect1, 2, 2);
        // i and j record whether the tooltip reports edges 2 and 1 against the anchor's bounds.
        if (this.controller.tooltip != null && this.controller.tooltip.hasEdgeAt(2, rect1)) {
            i = 1;
        } else {
            i = 0;
        } 
        if (this.controller.tooltip != null && this.controller.tooltip.hasEdgeAt(1, rect1)) {
            j = 1;
        } else {
            j = 0;
        } 
        if (i != 0 || j != 0) {
            double d1 = this.anchor.getWidth() / 2.0D * d;
            View view = this.anchor;
            double abs = Math.abs(d1);
            double d3 = view.getHeight() / 2.0D * d;
            // Shift the bounds along the anchor's rotation; the direction flips once it is turned past 90 degrees.
            if (f <= 90.0F && f >= -90.0F) {
                // When i is set the bounds move up; otherwise they move down by the same amount.
                rect1.offset(i != 0 ? (int) -d3 : (int) d3, i != 0 ? (int) -abs : (int) abs);
            } else {
                rect1.offset(i != 0 ? (int) d3 : (int) -d3, i != 0 ? (int) -abs : (int) abs);
            }
        } else {
            // With neither edge reported, the bounds move down by half their own height instead.
            rect1.offset(0, rect1.height() / 2);
        }
        this.controller.toolbeltProvider.getPlaybackController().onOverlayShown();
        if (this.controller.tooltip != null)
            this.controller.tooltip.setBounds(rect1); 
        this.controller.visibleSubject.set(Boolean.valueOf(true));
    }
}
