// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsStateBuilder {
    public ControlsStateBuilder(ControlsSnapshot controlsSnapshot) {
    }

    public void setFlag(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
