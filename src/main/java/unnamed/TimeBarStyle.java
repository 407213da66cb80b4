package unnamed;

/** The time bar style that PlaybackTimeController and PlayerOverlayController3 name; no caller uses a member of it. */
public final class TimeBarStyle {
}
