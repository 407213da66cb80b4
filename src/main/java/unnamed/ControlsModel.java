package unnamed;

/** The controls model that PlayerServiceFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ControlsModel {
    public ControlsModel(PlayerHost playerHost, OverlayContainer overlayContainer, TimeSource timeSource) {
    }
}
