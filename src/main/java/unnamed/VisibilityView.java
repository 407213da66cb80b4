// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilityView {
    public void setShown(boolean value) {
        throw new UnsupportedOperationException();
    }
}
