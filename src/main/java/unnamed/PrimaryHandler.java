package unnamed;

/** The primary handler that WatchTransitions names; no caller uses a member of it yet. */
public final class PrimaryHandler extends SecondaryHandler {
}
