// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsAdapter {
    public Object setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object clientHub;

    public Object setState(Object object) {
        throw new UnsupportedOperationException();
    }
}
