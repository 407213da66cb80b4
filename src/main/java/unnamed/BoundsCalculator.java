package unnamed;

import android.graphics.Rect;

/** The BoundsCalculator that FunctionDispatcher3 uses; nothing shows yet what computeComplexBounds does, so it throws. */
public class BoundsCalculator {
    static Object computeComplexBounds(Boolean value1, Boolean value2, OptionalValue optionalValue, Rect rect) {
        throw new UnsupportedOperationException();
    }
}
