// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadVideo {
    public Object getThumbnail() {
        throw new UnsupportedOperationException();
    }

    public AdditionalMetadata getAdditionalMetadata() {
        throw new UnsupportedOperationException();
    }

    public VideoEntityBuilder toEntityBuilder() {
        throw new UnsupportedOperationException();
    }
}
