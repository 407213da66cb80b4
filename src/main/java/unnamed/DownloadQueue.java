// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadQueue {
    public Object start() {
        throw new UnsupportedOperationException();
    }

    public void add(DownloadRequest downloadRequest) {
        throw new UnsupportedOperationException();
    }
}
