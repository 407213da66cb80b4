package unnamed;

/** The session monitor that PlaybackService and ServiceProvider3 hand on; no user reads a member of it yet. */
public class SessionMonitor {
}
