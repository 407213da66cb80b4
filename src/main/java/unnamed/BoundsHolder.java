package unnamed;

import android.graphics.Rect;

/** The BoundsHolder that WatchTransitions, FunctionDispatcher3 use. It holds bounds as its callers set and read it. */
public class BoundsHolder {
    public Object bounds;

    public BoundsHolder(OptionalValue optionalValue, Rect rect, int value, PlayerResponse playerResponse) {
    }
}
