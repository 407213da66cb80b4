// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SmoothScrollerBase {
    public int calculateTimeForScrolling(int value) {
        throw new UnsupportedOperationException();
    }

    public int getVerticalSnapPreference() {
        throw new UnsupportedOperationException();
    }

    public Object targetPosition;

    public SmoothScrollerBase(Context context) {
    }
}
