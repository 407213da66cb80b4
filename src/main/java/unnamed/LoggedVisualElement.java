// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggedVisualElement {
    public void setToggled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void log() {
        throw new UnsupportedOperationException();
    }

    public void logUpdate() {
        throw new UnsupportedOperationException();
    }
}
