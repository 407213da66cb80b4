package unnamed;

/** The controls holder that PlayerOverlayFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ControlsHolder {
    public ControlsHolder(PlayerSession playerSession, PlaybackService playbackService, ControlsModel controlsModel, QualityController qualityController) {
    }
}
