package unnamed;

/** Gates downloads by priority: adds, proceeds with and removes priorities (DownloadTaskRunnable, SegmentDownloader). */
public class PriorityGate {
    public Object add(int value) {
        throw new UnsupportedOperationException();
    }

    public void proceed(int value) {
        throw new UnsupportedOperationException();
    }

    public void remove(int value) {
        throw new UnsupportedOperationException();
    }
}
