package unnamed;

/** The play pause binding that ControllerRef, WatchPageFactory name; no caller uses a member of it yet. */
public final class PlayPauseBinding {
}
