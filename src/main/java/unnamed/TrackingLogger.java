package unnamed;

/** The tracking logger that ElementPanelController, PlaybackUtils, ProjectStateLoadCallback and others name; no caller uses a member of it. */
public final class TrackingLogger {
}
