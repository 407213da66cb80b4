package unnamed;

/** A music album of the local store, with its entity key and when it was added. */
public class MusicAlbumEntity implements StoreEntity {

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Long getAddedTimestampMillis() {
        throw new UnsupportedOperationException();
    }

    public Data data;

    /** What data gives: the stored entity's key, which SharedHandle observes. */
    public static final class Data {
        public String entityKey;
    }
}
