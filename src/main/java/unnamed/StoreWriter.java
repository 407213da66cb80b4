package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Writes an update future into a store (DownloadTaskFunction); nothing shows how, so it throws. */
public class StoreWriter {
    public ListenableFuture write(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }
}
