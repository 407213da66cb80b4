/*
 * Gives a view a rounded-rect outline whose height shrinks by the anchor view's overhang below the
 * parent group. It uses the owner's shared corner radius.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

final class BottomAdjustedOutlineProvider extends ViewOutlineProvider
 {
    final OutlineClipController owner;

    final ViewGroup parentGroup;

    final View anchorView;

    public BottomAdjustedOutlineProvider(final OutlineClipController p1, final View p2, final ViewGroup p3)
 {
        super();
        this.owner = p1;
        this.anchorView = p2;
        this.parentGroup = p3;
    }

    // Shrinks the outline by how far the anchor view extends past the parent's bottom.
    @Override
    public final void getOutline(final View v1, final Outline o1) {
        // Example: height 400, anchor bottom 1100 and parent bottom 1000 give 300. An anchor
        // ending above the parent's bottom makes the outline taller.
        o1.setRoundRect(0, 0, v1.getWidth(), v1.getHeight() - (this.anchorView.getBottom() - this.parentGroup.getBottom()), this.owner.cornerRadius);
    }
}
