/*
 * A view group whose padding comes from fixed dimension resources, read once per instance as its
 * fields initialize. updatePadding applies the inset paddings and adds the current top inset.
 * ReelEventDispatcher's kind 0 branch applies the shifted paddings and adds an event value to the
 * top. Both set the bottom padding to zero.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;

public final class ReelOverlayView extends BaseViewGroup {
    public OverlayController overlayController;
    public final int horizontalSpacing = getResources().getDimensionPixelSize(2131169501);
    public final int edgeSpacing = getResources().getDimensionPixelSize(2131169503);
    public final int verticalSpacing = getResources().getDimensionPixelSize(2131169502);
    public final int outerSpacing = getResources().getDimensionPixelSize(2131169500);
    public final int shiftedPaddingLeft = getResources().getDimensionPixelSize(2131169496);
    public final int shiftedPaddingTop = getResources().getDimensionPixelSize(2131169498);
    public final int shiftedPaddingRight = getResources().getDimensionPixelSize(2131169497);
    private final int insetPaddingLeft = getResources().getDimensionPixelSize(2131169493);
    private final int insetPaddingTop = getResources().getDimensionPixelSize(2131169495);
    private final int insetPaddingRight = getResources().getDimensionPixelSize(2131169494);
    public final int innerSpacing = getResources().getDimensionPixelSize(2131169499);
    public final EventDispatcher dispatcher = new EventDispatcher();
    /**
     * Only its top is read, by updatePadding, so change it before calling that method.
     */
    public final Rect insets = new Rect();
    public WindowPosition position = WindowPosition.DEFAULT;

    public ReelOverlayView(Context context) {
        super(context);
    }

    public final void updatePadding() {
        // Example: inset top 16 and insets.top 48 give a top padding of 64.
        setPadding(this.insetPaddingLeft, this.insetPaddingTop + this.insets.top, this.insetPaddingRight, 0);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return layoutDelegate.defaultLayoutParams();
    }
}
