// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class RectPair {
    static Object of(Rect rect1, Rect rect2) {
        throw new UnsupportedOperationException();
    }
}
