package unnamed;

/** The view recycler impl that OfflinePlaylistFragment names; no caller uses a member of it. */
public final class ViewRecyclerImpl extends ViewRecycler {
}
