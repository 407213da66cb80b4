package unnamed;

/** The view adapter holder that OfflinePlaylistFragment reads: holds host. */
public final class ViewAdapterHolder {
    public Object host;
}
