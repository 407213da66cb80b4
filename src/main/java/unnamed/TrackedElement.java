// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackedElement {
    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void attach() {
        throw new UnsupportedOperationException();
    }

    public void update() {
        throw new UnsupportedOperationException();
    }
}
