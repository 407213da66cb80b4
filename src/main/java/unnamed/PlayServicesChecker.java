package unnamed;

/** The play services checker that PlaybackController names; no caller uses a member of it yet. */
public final class PlayServicesChecker {
}
