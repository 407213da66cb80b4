package unnamed;

import android.content.Context;

/** Smooth scroller whose scroll takes the same time for any distance. */

final class FixedSpeedSmoothScroller extends SmoothScrollerBase {
    public FixedSpeedSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected final int calculateTimeForScrolling(int dx) {
        // Always 250 whatever dx is, so long and short scrolls finish together.
        return 250;
    }

    @Override
    protected final int getVerticalSnapPreference() {
        return -1;
    }
}
