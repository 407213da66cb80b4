// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneTransitionLayout {
    public void setAnchor(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void updateBounds() {
        throw new UnsupportedOperationException();
    }

    public PaneTransitionLayout(LayoutPane layoutPane1, LayoutPane layoutPane2) {
    }

    public PaneTransitionLayout() {
    }

    public Object targetPane;

    public Object outerBounds;

    public android.graphics.Rect innerBounds;

    public Object contentBounds;

    public android.graphics.Rect playerBounds;
}
