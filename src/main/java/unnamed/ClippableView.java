// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class ClippableView extends View {
    public boolean isClipTrackingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean visibleBounds;

    public void setVisibleBounds(Rect rect, boolean value) {
        throw new UnsupportedOperationException();
    }
}
