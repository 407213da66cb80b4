// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsHolder {
    public ControlsHolder(PlayerSession playerSession, PlaybackService playbackService, ControlsModel controlsModel, QualityController qualityController) {
    }
}
