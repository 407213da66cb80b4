package unnamed;

/** The time bar drawer that ControlsFactory, PlaybackTimeController, PlayerOverlayController3 and others name; no caller uses a member of it. */
public final class TimeBarDrawer {
}
