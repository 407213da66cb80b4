// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextureQueue {
    static TextureQueueBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
