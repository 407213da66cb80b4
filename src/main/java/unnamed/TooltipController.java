package unnamed;

import android.graphics.Rect;
import android.content.Context;

/** The tooltip controller that ChatPanelBase, ChatPanelView, DeferredActionRunnable and others use; nothing shows what dismiss, setAnchorBounds do yet, so they throw. */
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
