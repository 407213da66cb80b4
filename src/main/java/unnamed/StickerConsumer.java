// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerConsumer {
    public StickerConsumer(StickerViewController stickerViewController, ElementWrapper elementWrapper, int value) {
    }
}
