// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class SnapCandidate implements Supplier, java.util.function.Supplier {
    public SnapCandidate(SnapHelper snapHelper, Rect rect, float value1, int value2, int value3) {
    }

    public SnapCandidate() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
