// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsModel {
    public ControlsModel(PlayerHost playerHost, OverlayContainer overlayContainer, TimeSource timeSource) {
    }
}
