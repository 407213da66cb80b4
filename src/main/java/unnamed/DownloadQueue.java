package unnamed;

/** The download queue requests are added to (ComponentFactory6, DownloadModule); not shown yet. */
public class DownloadQueue {
    public Object start() {
        throw new UnsupportedOperationException();
    }

    public void add(DownloadRequest downloadRequest) {
        throw new UnsupportedOperationException();
    }
}
