// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoModel {
    static VideoModelBuilder builder(String string) {
        throw new UnsupportedOperationException();
    }
}
