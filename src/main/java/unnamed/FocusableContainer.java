// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FocusableContainer {
    public Object sendAccessibilityEvent(int value) {
        throw new UnsupportedOperationException();
    }
}
