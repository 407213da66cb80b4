// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailBuilder {
    public void addThumbnail(ThumbnailData thumbnailData) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
