package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The video table that DownloadOperationHandler, EntityRecord and SwitchingFunction1 use; nothing shows what all, get, getAll, getDownloads, getIds do yet, so they throw. */
public class VideoTable {
    public ListenableFuture getIds() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture get(String string) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getAll() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getDownloads() {
        throw new UnsupportedOperationException();
    }

    public java.util.Collection all() {
        throw new UnsupportedOperationException();
    }
}
