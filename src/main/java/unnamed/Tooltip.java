package unnamed;

import android.view.ViewGroup;
import android.view.View;
import android.graphics.Rect;

/** A tooltip shown next to an anchor view (the shorts editor's and search box's hints): it keeps its content, anchor, placement and style, whether it is dismissible, its dismiss listener and its bounds. How it shows, lays out and tells its state and edges is not shown, so those throw. */
public class Tooltip {
    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public void setState(int value) {
        throw new UnsupportedOperationException();
    }

    /** The tooltip's content, the view it points at, its three placement values and its style. */
    final Object content;
    final Object anchor;
    final int[] placement;
    final int style;

    public Tooltip(Object viewGroup, Object view, int value1, int value2, int value3, int value4) {
        this.content = viewGroup;
        this.anchor = view;
        this.placement = new int[] {value1, value2, value3};
        this.style = value4;
    }

    /** Whether a tap outside dismisses the tooltip. */
    public boolean dismissible = true;

    /** What runs when the tooltip is dismissed (ShortsTooltipController removes its overlay). */
    public OverlayRemover dismissListener;

    public void setDismissible(boolean value) {
        this.dismissible = value;
    }

    public void setOnDismissListener(OverlayRemover overlayRemover) {
        this.dismissListener = overlayRemover;
    }

    public Rect bounds = new Rect();

    public void layout(Rect rect, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public boolean hasEdgeAt(int value, Rect rect) {
        throw new UnsupportedOperationException();
    }

    public void setBounds(Rect rect) {
        bounds.set(rect);
    }

    static TooltipBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public Tooltip() {
        this(null, null, 0, 0, 0, 0);
    }
}
