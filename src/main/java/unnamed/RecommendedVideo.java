// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecommendedVideo {
    public ThumbnailSet getThumbnails() {
        throw new UnsupportedOperationException();
    }
}
