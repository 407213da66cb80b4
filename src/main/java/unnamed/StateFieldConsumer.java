// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateFieldConsumer {
    public StateFieldConsumer(ThumbnailStateHolder thumbnailStateHolder, int value) {
    }
}
