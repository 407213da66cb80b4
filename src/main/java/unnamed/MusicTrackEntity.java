package unnamed;

/** A music track of the local store, with its entity key and when it was added. */
public class MusicTrackEntity implements StoreEntity {
    public Long getAddedTimestampMillis() {
        throw new UnsupportedOperationException();
    }

    public Data data;

    /** What data gives: the stored entity's key, which SharedHandle observes. */
    public static final class Data {
        public String entityKey;
    }
}
