// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoItemDetails {
    public Long getAddedTimestampMillis() {
        throw new UnsupportedOperationException();
    }
}
