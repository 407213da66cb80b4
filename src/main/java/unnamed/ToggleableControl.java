// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleableControl {
    public Object setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object hide() {
        throw new UnsupportedOperationException();
    }
}
