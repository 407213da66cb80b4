// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsVisibility {
    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
