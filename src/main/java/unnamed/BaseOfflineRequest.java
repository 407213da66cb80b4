package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** The base of the offline entity requests (download and offline request handlers): loads and fetches entities for an identity; each subclass overrides what it serves, the rest throw. */
public class BaseOfflineRequest {
    public CacheApi cache;

    /** The cache the request stores its result in. */
    public interface CacheApi {
        void store(Object key, Object value);
    }

    public ListenerApi listener;

    /** What the callers do with the listener. */
    public interface ListenerApi {
        void onCommand(Object arg1);
    }

    protected int typeId() {
        throw new UnsupportedOperationException();
    }

    protected int getOpCode() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture loadAll(EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture loadBatch(EntityRecord entityRecord, List list) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture loadById(EntityRecord entityRecord, String string) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture enqueue(ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    public BaseOfflineRequest(bbko bbko) {
    }

    public ListenableFuture loadVideos(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture loadEntity(ApiCallback identity, String id) {
        throw new UnsupportedOperationException();
    }

    public Object fetchById(ApiCallback apiCallback, String string) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetchAll(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public void notifyChange(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public Object fetchByKey(ApiCallback apiCallback, Object object) {
        throw new UnsupportedOperationException();
    }

    public Object fetchIds(Object object) {
        throw new UnsupportedOperationException();
    }
}
