// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelVisibility {
    static PanelVisibility of(PanelState panelState, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setPanelVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
