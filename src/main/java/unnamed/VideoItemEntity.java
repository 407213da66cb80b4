package unnamed;

/** The video item entity that SharedHandle uses; nothing shows what getDetails does yet, so it throws. */
public class VideoItemEntity implements StoreEntity {
    public VideoItemDetails getDetails() {
        throw new UnsupportedOperationException();
    }
}
