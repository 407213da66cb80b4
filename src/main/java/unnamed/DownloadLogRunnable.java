package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The download log runnable that IdentityPipelineFunction, TraceWrappers create; nothing reads what its constructor is given, so it keeps none of it. */
public class DownloadLogRunnable {
    public DownloadLogRunnable(DownloadTaskRunner downloadTaskRunner, long value1, FileGroupLogData fileGroupLogData, ListenableFuture listenableFuture, ModelHolder modelHolder, int value2) {
    }
}
