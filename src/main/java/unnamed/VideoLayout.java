// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoLayout {
    static VideoLayoutBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
