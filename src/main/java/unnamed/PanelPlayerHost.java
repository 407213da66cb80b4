package unnamed;

/** The player host of a fullscreen engagement panel: its panel state and the fade it creates for the panel. */
public class PanelPlayerHost {
    public ControlWrapper createPanelFade() {
        throw new UnsupportedOperationException();
    }

    public BottomSheetHost panelState;
}
