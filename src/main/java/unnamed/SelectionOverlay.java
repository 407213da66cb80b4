// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectionOverlay {
    public int state;

    public void setHidden(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void showFor(int value) {
        throw new UnsupportedOperationException();
    }
}
