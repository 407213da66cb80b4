// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class FrameRectProvider {
    public Rect frameRect(int value) {
        throw new UnsupportedOperationException();
    }
}
