/*
 * Builds a pane layout that copies the target pane's four bounds rectangles and shifts them
 * vertically so the player's top edge lands on the anchor. The shift applies only for gravity 16
 * or 8; any other gravity keeps the target's bounds unchanged. Bounds are recomputed at
 * construction and on each setAnchor call.
 */
package unnamed;

import android.content.Context;

public final class AnchoredTransition extends PaneTransitionLayout {
    private final Context context;
    private final int gravity;
    private int anchorY;

    public AnchoredTransition(Context context, int gravity, LayoutPane start, LayoutPane end) {
        super(start, end);
        this.context = context;
        this.gravity = gravity;
        this.updateBounds();
    }

    @Override
    public final void setAnchor(int index, int value) {
        this.anchorY = value;
        this.updateBounds();
    }

    @Override
    public final void updateBounds() {
        LayoutPane end = this.targetPane;
        end.getClass();
        this.context.getClass();

        this.outerBounds.set(end.getOuterBounds());
        this.innerBounds.set(this.targetPane.getInnerBounds());
        this.contentBounds.set(this.targetPane.getContentBounds());
        this.playerBounds.set(this.targetPane.getPlayerBounds());
        // The offset comes from the unshifted player top copied just above, so repeated updates
        // never add up; e.g. anchorY 300 and player top 120 move all four rectangles down by 180.
        int offset = 0;
        if (this.gravity == 16 || this.gravity == 8) {
            offset = this.anchorY - this.playerBounds.top;
        }
        this.outerBounds.offset(0, offset);
        this.innerBounds.offset(0, offset);
        this.contentBounds.offset(0, offset);
        this.playerBounds.offset(0, offset);
    }
}
