// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpacingBandSurface {
    public SpacingBandSurface(OfflineThumbnailManager offlineThumbnailManager, ThumbnailItem thumbnailItem, int value1, int value2) {
    }
}
