// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentTransitionView {
    public boolean showing;

    public void hide() {
        throw new UnsupportedOperationException();
    }

    public void show(Object object1, String string, Object object2, int value) {
        throw new UnsupportedOperationException();
    }
}
