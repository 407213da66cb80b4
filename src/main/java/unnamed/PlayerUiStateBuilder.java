// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerUiStateBuilder {
    public PlayerUiState build() {
        throw new UnsupportedOperationException();
    }

    public void setModal(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object style;

    public Object panelOverlay;

    public Object tapAction;

    public void setTapListener(SwitchingFunction4 switchingFunction4) {
        throw new UnsupportedOperationException();
    }

    public Object watchTime;

    public void setOverlayOptions(Object object) {
        throw new UnsupportedOperationException();
    }
}
