package unnamed;

import android.content.Context;

/** The base of a smooth scroller: scroll time and snap preference, and its target position; nothing shows how, so it throws. */
public class SmoothScrollerBase {
    protected int calculateTimeForScrolling(int value) {
        throw new UnsupportedOperationException();
    }

    protected int getVerticalSnapPreference() {
        throw new UnsupportedOperationException();
    }

    public Object targetPosition;

    public SmoothScrollerBase(Context context) {
    }
}
