// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import android.content.Context;

public class OverlayBase {
    public ViewGroup.LayoutParams getLayoutParams() {
        throw new UnsupportedOperationException();
    }

    public String getOverlayId() {
        throw new UnsupportedOperationException();
    }

    public OverlayBase(Context context, OverlayItem overlayItem) {
    }
}
