// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoData {
    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public ImmutableList getThumbnail() {
        throw new UnsupportedOperationException();
    }
}
