// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpacingBandSurface implements Runnable {
    public SpacingBandSurface(OfflineThumbnailManager offlineThumbnailManager, ThumbnailItem thumbnailItem, int value1, int value2) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
