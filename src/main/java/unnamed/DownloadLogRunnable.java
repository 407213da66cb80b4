// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DownloadLogRunnable {
    public DownloadLogRunnable(DownloadTaskRunner downloadTaskRunner, long value1, FileGroupLogData fileGroupLogData, ListenableFuture listenableFuture, ModelHolder modelHolder, int value2) {
    }
}
