// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
