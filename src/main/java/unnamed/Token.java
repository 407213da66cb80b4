package unnamed;

/** The token that ConnectionState, EntityStoreRegistry and OfflineVideoViewHolder name; no caller uses a member of it. */
public final class Token {
}
