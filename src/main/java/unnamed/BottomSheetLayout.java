/*
 * Lays out a coordinator layout that can fit one fullscreen child into the band between two anchor
 * views, and turns taps on itself into dismissal of a bottom sheet. onLayout uses the normal
 * coordinator layout when no fullscreen view is set. It fills the whole area when either anchor is
 * missing, and otherwise converts the anchors' on-screen edges into local coordinates. Touches and
 * clicks both go through collapseSheet, which asks the sheet controller to dismiss unless its
 * behavior is already in that state. All four fields are public and are expected to be set from
 * outside before layout.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetLayout extends CoordinatorLayout {
    public View fullscreenView;
    public BottomSheetHost sheetController = null;
    public View anchorView = null;
    public View bottomAnchor = null;

    public BottomSheetLayout(Context context) {
        super(context);
    }

    /**
     * Reads the top edge of the view's on-screen visible area in global screen coordinates.
     */
    private static int getVisibleTop(View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        return rect.top;
    }

    /**
     * onLayout needs both anchors to compute the band; with either one null it uses the whole
     * area.
     */
    public final boolean hasAnchors() {
        return anchorView != null && bottomAnchor != null;
    }

    // dismisses the sheet unless it is already hidden (state 5)
    final boolean collapseSheet() {
        BottomSheetHost controller = this.sheetController;
        if (controller != null) {
            BottomSheetBehavior behavior = controller.behavior;
            if (behavior != null && behavior.z != 5) {
                controller.dismiss();
                return true;
            }
        }
        return false;
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View fullscreen = this.fullscreenView;
        if (fullscreen == null) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        if (!hasAnchors()) {
            fullscreen.layout(0, 0, right - left, bottom - top);
            return;
        }
        // Global edges become local by subtracting this layout's own visible top. Example: layout
        // top 100, anchor bottom 250 and bottom anchor top 900 give the fullscreen view the local
        // band 150 to 800.
        int visibleTop = getVisibleTop(this);
        View anchor = this.anchorView;
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        int anchorBottom = rect.bottom;
        int bottomTop = getVisibleTop(this.bottomAnchor);
        this.fullscreenView.layout(0, anchorBottom - visibleTop, getWidth(), bottomTop - visibleTop);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // A touch that dismisses the sheet is consumed. Otherwise it is reported as a click and
        // returned as unhandled, so later events of that gesture are not delivered here.
        if (collapseSheet()) return true;
        performClick();
        return false;
    }

    @Override
    public final boolean performClick() {
        // Clicks from accessibility or other programmatic callers also dismiss the sheet before
        // the normal click handling runs.
        collapseSheet();
        return super.performClick();
    }
}
