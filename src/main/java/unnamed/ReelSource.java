package unnamed;

/** The reel source that ComponentGraph2, ReelDelegates name; no caller uses a member of it yet. */
public final class ReelSource {
}
