package unnamed;

/** Keeps download entries by key for OfflineClient (refresh, find, put); how is not shown yet. */
public class OfflineDownloadManager {
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public OptionalValue find(String string) {
        throw new UnsupportedOperationException();
    }

    public void put(DownloadEntry downloadEntry) {
        throw new UnsupportedOperationException();
    }
}
