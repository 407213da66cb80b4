package unnamed;

/** The playback repository: holds store as its callers set and read them. */
public class PlaybackRepository {
    public StoreApi store;

    /** What the callers do with the store. */
    public interface StoreApi {
        com.google.common.util.concurrent.ListenableFuture fetch(Object key);
    }
}
