package unnamed;

/** The offline client's queue that built download requests are enqueued on (OfflineClient). */
public class DownloadTaskQueue {
    public void enqueue(DownloadRequestProto downloadRequestProto) {
        throw new UnsupportedOperationException();
    }
}
