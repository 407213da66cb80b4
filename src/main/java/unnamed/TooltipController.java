// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;
import android.content.Context;

public class TooltipController {
    public void setAnchorBounds(Rect rect) {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public TooltipController(Context context) {
    }
}
