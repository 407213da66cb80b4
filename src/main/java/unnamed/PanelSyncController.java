package unnamed;

/** The panel sync controller, built from playbackService, clock2, paneHelper and scheduler2, which it keeps; no caller uses a member of it yet. */
public final class PanelSyncController {
    final PlaybackService playbackService;
    final Clock2 clock2;
    final PaneHelper paneHelper;
    final Scheduler2 scheduler2;

    public PanelSyncController(PlaybackService playbackService, Clock2 clock2, PaneHelper paneHelper, Scheduler2 scheduler2) {
        this.playbackService = playbackService;
        this.clock2 = clock2;
        this.paneHelper = paneHelper;
        this.scheduler2 = scheduler2;
    }
}
