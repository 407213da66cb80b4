package unnamed;

/** Makes the ListView adapter over a view recycler (CaptionController.viewRecyclerFactory, OfflinePlaylistFragment). */
public final class RecyclerListAdapterFactory {
    public RecyclerListAdapter createAdapter(ViewRecycler recycler) {
        return new RecyclerListAdapter(recycler);
    }
}
