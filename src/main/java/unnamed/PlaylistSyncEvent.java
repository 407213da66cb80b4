package unnamed;

/** The playlist sync event that DispatchRunnable5 names; no caller uses a member of it yet. */
public final class PlaylistSyncEvent extends ResultEvent {
}
