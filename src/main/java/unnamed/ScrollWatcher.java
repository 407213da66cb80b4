package unnamed;

/** A scroll watcher OfflinePlaylistFragment starts; nothing shows how, so it throws. */
public class ScrollWatcher {
    public void start() {
        throw new UnsupportedOperationException();
    }
}
