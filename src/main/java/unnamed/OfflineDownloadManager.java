// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
