package unnamed;

/** The offline refresh event that OfflineVideoViewHolder names; no caller uses a member of it yet. */
public final class OfflineRefreshEvent {
}
