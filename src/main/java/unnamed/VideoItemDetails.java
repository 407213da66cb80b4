package unnamed;

/** The video item details that SharedHandle and VideoItemEntity use; nothing shows what getAddedTimestampMillis does yet, so it throws. */
public class VideoItemDetails {
    public Long getAddedTimestampMillis() {
        throw new UnsupportedOperationException();
    }
}
