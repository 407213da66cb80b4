// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayMapper {
    public OverlayMapper(OverlayStateBinder overlayStateBinder, int value) {
    }

    public OverlayMapper(int value) {
    }
}
