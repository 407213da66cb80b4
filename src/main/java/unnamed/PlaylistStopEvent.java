package unnamed;

/** The playlist stop event that DispatchRunnable5 names; no caller uses a member of it yet. */
public final class PlaylistStopEvent extends ResultEvent {
}
