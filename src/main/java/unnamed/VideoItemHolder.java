// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoItemHolder {
    public VideoItem getVideoItem() {
        throw new UnsupportedOperationException();
    }
}
