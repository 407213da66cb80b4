// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisualElementTracker {
    public void click() {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void send() {
        throw new UnsupportedOperationException();
    }

    public void logVisualElement(int value) {
        throw new UnsupportedOperationException();
    }
}
