package unnamed;

/** Holds the data of a post being created (PublishMenuItemListener). */
public class PostDataHolder {
    public DataValues data;

    public LinkWrapper getPostCreationData() {
        throw new UnsupportedOperationException();
    }

    /** What data hands its callers: the values they read. */
    public static final class DataValues {
        public int bits;
    }
}
