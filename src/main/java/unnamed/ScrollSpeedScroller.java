/*
 * Method a() returns 117.46 divided by the screen width in pixels, so wider screens give smaller
 * values; a width of 1080 gives about 0.109.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScrollSpeedScroller extends oz {
    public ScrollSpeedScroller(Context context) {
        super(context);
    }

    @Override
    protected final float a(DisplayMetrics metrics) {
        return 117.46F / metrics.widthPixels;
    }
}
