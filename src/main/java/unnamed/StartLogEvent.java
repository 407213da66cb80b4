package unnamed;

/** The start log event that PlaybackLauncher creates; no user reads a member of it yet. */
public class StartLogEvent {
}
