package unnamed;

/** The visibility of a panel in a panel state; it sets whether the panel is visible (FilterState). */
public class PanelVisibility {
    static PanelVisibility of(PanelState panelState, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setPanelVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
