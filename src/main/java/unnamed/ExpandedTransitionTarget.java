/*
 * Static pane layout used as the final keyframe: fully opaque, with its player bounds equal to its
 * content bounds.
 */
package unnamed;

import android.graphics.Rect;

final class ExpandedTransitionTarget extends StaticPaneLayout {
    public ExpandedTransitionTarget(LayoutPane pane) {
        super(pane);
    }

    @Override
    public final float getAlpha() {
        return 1.0f;
    }

    @Override
    public final Rect getPlayerBounds() {
        return this.getContentBounds();
    }
}
