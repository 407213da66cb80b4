// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MimeTypes {
    static boolean isVideo(Object object) {
        throw new UnsupportedOperationException();
    }
}
