// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class BoundsHolder {
    public Object bounds;

    public BoundsHolder(OptionalValue optionalValue, Rect rect, int value, PlayerResponse playerResponse) {
    }
}
