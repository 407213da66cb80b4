// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemsView {
    public void removeAllViews() {
        throw new UnsupportedOperationException();
    }

    public void setVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public void addView(Object videoSurfaceView) {
        throw new UnsupportedOperationException();
    }
}
