// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewSizeTracker {
    public Object width;

    public Object height;

    public void onSizeChanged() {
        throw new UnsupportedOperationException();
    }
}
