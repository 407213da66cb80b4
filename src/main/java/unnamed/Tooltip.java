// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import android.view.View;
import android.graphics.Rect;

public class Tooltip {
    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public void setState(int value) {
        throw new UnsupportedOperationException();
    }

    public Tooltip(Object viewGroup, Object view, int value1, int value2, int value3, int value4) {
    }

    public void setDismissible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setOnDismissListener(OverlayRemover overlayRemover) {
        throw new UnsupportedOperationException();
    }

    public Rect bounds = new Rect();

    public void layout(Rect rect, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public boolean hasEdgeAt(int value, Rect rect) {
        throw new UnsupportedOperationException();
    }

    public void setBounds(Rect rect) {
        throw new UnsupportedOperationException();
    }

    static TooltipBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public Tooltip() {
    }
}
