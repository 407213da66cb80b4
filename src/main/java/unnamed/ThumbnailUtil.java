// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailUtil {
    static boolean hasImage(Object object) {
        throw new UnsupportedOperationException();
    }
}
