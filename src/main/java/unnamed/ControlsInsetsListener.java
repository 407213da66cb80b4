// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class ControlsInsetsListener {
    public void setInsets(Rect rect) {
        throw new UnsupportedOperationException();
    }
}
