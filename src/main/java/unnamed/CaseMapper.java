// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaseMapper {
    public CaseMapper(ReelOverlayView2 reelOverlayView2, int value) {
    }
}
