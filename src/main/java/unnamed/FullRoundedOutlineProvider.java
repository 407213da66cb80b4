package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class FullRoundedOutlineProvider extends ViewOutlineProvider {
    final OutlineClipController owner;

    public FullRoundedOutlineProvider(final OutlineClipController p1) {
        super();
        this.owner = p1;
    }

    // Extends the outline below the view so only the top corners appear rounded.
    @Override
    public final void getOutline(final View v1, final Outline o1) {
        final int width = v1.getWidth();
        final float n2 = v1.getHeight();
        final float d2 = this.owner.cornerRadius;
        // Example: height 100 and radius 12 give a rect bottom of 112. The bottom corners fall
        // outside the view and are clipped. The cast drops any fraction.
        o1.setRoundRect(0, 0, width, (int) (n2 + d2), d2);
    }
}
