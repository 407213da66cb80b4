// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class OfflineStore {
    public Object snapshot() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture loadAll() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture load(String string) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture findVideo(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture findAll(Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetch(DownloadRequest downloadRequest) {
        throw new UnsupportedOperationException();
    }
}
