// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailConverter {
    public static Object convert(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }
}
