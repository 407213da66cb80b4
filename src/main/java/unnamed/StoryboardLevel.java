// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class StoryboardLevel {
    public int getFrameIndex(long value) {
        throw new UnsupportedOperationException();
    }

    public Rect getFrameRect(Object object) {
        throw new UnsupportedOperationException();
    }
}
