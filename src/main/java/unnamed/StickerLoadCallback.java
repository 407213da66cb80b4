// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerLoadCallback {
    public StickerLoadCallback(StickerLoader stickerLoader, StickerItem stickerItem) {
    }
}
