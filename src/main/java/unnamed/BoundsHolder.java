package unnamed;

import android.graphics.Rect;

/** The BoundsHolder that WatchTransitions, FunctionDispatcher3 use. It keeps the bounds (a Rect) it is built with, which its readers take back. */
public class BoundsHolder {
    public Object bounds;

    public BoundsHolder(OptionalValue optionalValue, Rect rect, int value, PlayerResponse playerResponse) {
        this.bounds = rect;
    }
}
