// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewSizeTracker {
    public int width;

    public int height;

    public void onSizeChanged() {
        throw new UnsupportedOperationException();
    }
}
