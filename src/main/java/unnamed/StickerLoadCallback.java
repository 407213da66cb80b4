package unnamed;

/** The StickerLoadCallback that TaskRunnable14 builds; nothing reads the values it is built with, so it keeps none. */
public class StickerLoadCallback {
    public StickerLoadCallback(StickerLoader stickerLoader, StickerItem stickerItem) {
    }
}
