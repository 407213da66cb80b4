// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleButtonView {
    public anck renderer;

    public void updateState(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
