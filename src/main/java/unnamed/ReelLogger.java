package unnamed;

/** The reel logger that PlaybackResolver, ReelLoadCallback name; no caller uses a member of it yet. */
public final class ReelLogger {
}
