// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bbfp extends bagk {
    public bbfp(bahg bahg, OverlayMapper overlayMapper) {
    }
}
