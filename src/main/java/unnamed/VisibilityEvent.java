// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilityEvent {
    public String getTag() {
        throw new UnsupportedOperationException();
    }

    public VisibilityState getVisibilityState() {
        throw new UnsupportedOperationException();
    }

    public boolean isVisible() {
        throw new UnsupportedOperationException();
    }
}
