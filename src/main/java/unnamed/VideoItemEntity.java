// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoItemEntity implements StoreEntity {
    public VideoItemDetails getDetails() {
        throw new UnsupportedOperationException();
    }
}
