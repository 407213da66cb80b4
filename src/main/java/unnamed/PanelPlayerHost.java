// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelPlayerHost {
    public ControlWrapper createPanelFade() {
        throw new UnsupportedOperationException();
    }

    public BottomSheetHost panelState;
}
