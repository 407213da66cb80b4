// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class ThumbnailHelper {
    static Image getImage(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }
}
