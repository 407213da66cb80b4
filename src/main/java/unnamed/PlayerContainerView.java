// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerContainerView {
    public void addOnLayoutChangeListener(Object object) {
        throw new UnsupportedOperationException();
    }
}
