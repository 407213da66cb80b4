// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilityToggle {
    public Object setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
