package unnamed;

import android.graphics.Rect;

/**
 * A transition between two layout panes: keeps the start and target panes and the rectangles that
 * its subclasses compute from the target's bounds.
 */
public class PaneTransitionLayout {
    public LayoutPane sourcePane;

    public LayoutPane targetPane;

    public Rect outerBounds = new Rect();

    public Rect innerBounds = new Rect();

    public Rect contentBounds = new Rect();

    public Rect playerBounds = new Rect();

    public PaneTransitionLayout(LayoutPane start, LayoutPane end) {
        this.sourcePane = start;
        this.targetPane = end;
    }

    public PaneTransitionLayout() {
    }

    public void setAnchor(int index, int value) {
        throw new UnsupportedOperationException();
    }

    public void updateBounds() {
        throw new UnsupportedOperationException();
    }
}
