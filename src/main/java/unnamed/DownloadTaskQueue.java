// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadTaskQueue {
    public void enqueue(DownloadRequestProto downloadRequestProto) {
        throw new UnsupportedOperationException();
    }
}
