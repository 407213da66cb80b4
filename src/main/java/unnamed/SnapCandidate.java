package unnamed;

import android.graphics.Rect;

/** A kinded snap candidate PointerGestureConsumer falls back to; get: nothing shows how, so it throws. */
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
