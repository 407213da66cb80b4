package unnamed;

/** The offline player that WatchPresenter closes; how is not shown yet. */
public class OfflinePlayer {
    public void close() {
        throw new UnsupportedOperationException();
    }
}
