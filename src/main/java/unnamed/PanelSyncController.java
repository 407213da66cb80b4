// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelSyncController {
    public PanelSyncController(PlaybackService playbackService, Clock2 clock2, PaneHelper paneHelper, Scheduler2 scheduler2) {
    }
}
