package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The offline store of an entity record (DispatchCallable, ChatPanelView): snapshots, loads and finds; how is not shown yet. */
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
