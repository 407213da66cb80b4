package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The offline store as the entity projectors see it: lookup and loadAll per Authorization, also reachable as OfflineStore's findVideo/findAll; AfaxSource extends it. */
public class OfflineEntityStore extends OfflineStore {
    public ListenableFuture lookup(Authorization authorization, String string) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture loadAll(Authorization authorization) {
        throw new UnsupportedOperationException();
    }

    /** The lookup under the name that DownloadActionHandler calls; the identity is an Authorization. */
    @Override
    public ListenableFuture findVideo(Object identity, String videoId) {
        return lookup((Authorization) identity, videoId);
    }

    /** loadAll under the name that DownloadActionHandler calls; the identity is an Authorization. */
    @Override
    public ListenableFuture findAll(Object identity) {
        return loadAll((Authorization) identity);
    }
}
