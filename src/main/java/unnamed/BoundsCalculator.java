// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class BoundsCalculator {
    static Object computeComplexBounds(Boolean value1, Boolean value2, OptionalValue optionalValue, Rect rect) {
        throw new UnsupportedOperationException();
    }
}
