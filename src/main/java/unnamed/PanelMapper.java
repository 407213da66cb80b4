// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelMapper {
    public PanelMapper(PanelHeightProvider panelHeightProvider, int value) {
    }
}
