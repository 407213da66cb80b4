package unnamed;

/** The builder of a PlayerUiState (toBuilder) that ResultTransformer fills: modal, style, panel overlay, tap action, watch time and overlay options. */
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
