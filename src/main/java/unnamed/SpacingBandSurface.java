package unnamed;

/** The task (kind 11) that OfflineThumbnailManager.updateThumbnail runs on its executor for a changed thumbnail at an index; nothing shows what it does, so run() throws. */
public class SpacingBandSurface implements Runnable {
    public SpacingBandSurface(OfflineThumbnailManager offlineThumbnailManager, ThumbnailItem thumbnailItem, int value1, int value2) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
