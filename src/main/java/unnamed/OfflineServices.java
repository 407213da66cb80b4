package unnamed;

/** The offline services: the store of downloaded videos, which OfflineVideoViewHolder queries. */
public class OfflineServices {
    public GetStoreResult getStore() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getStore: reach its videos. */
    public interface GetStoreResult {
        VideosApi getVideos();
    }

    /** The stored videos, looked up by id; null when the id is not stored. */
    public interface VideosApi {
        Object find(String videoId);
    }
}
