// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
