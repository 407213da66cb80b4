package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The source of pending downloads: the pending one, a pending one by id, and registration of a chain (DownloadTaskRunner). */
public class PendingSource {
    public j$.util.Optional getPending() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getPending(String string) {
        throw new UnsupportedOperationException();
    }

    public alwy register(String string, FluentChain fluentChain) {
        throw new UnsupportedOperationException();
    }
}
