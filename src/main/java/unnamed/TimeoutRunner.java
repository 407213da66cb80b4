package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The timeout runner that DownloadTaskFunction uses; it holds executor; nothing shows what withTimeout does yet, so it throws. */
public class TimeoutRunner {
    public Object executor;

    public ListenableFuture withTimeout(ListenableFuture listenableFuture, Object object, long value) {
        throw new UnsupportedOperationException();
    }
}
