/*
 * Timer callback that, on each progress tick, requests a thumbnail for every overlay item sized
 * from the current scrim width, ignoring the tick's flags.
 */
package unnamed;

import java.util.List;

final class ScrimSizeUpdater extends CountdownTimer {
    final ReelOverlayController owner;

    public ScrimSizeUpdater(ReelOverlayController owner, long duration) {
        super(duration, Long.MAX_VALUE, 1, 1, null);
        this.owner = owner;
    }

    @Override
    public final void onProgress(boolean first, boolean second, boolean third) {
        ReelOverlayController ctrl = this.owner;
        List<ReelOverlayItem> items = (List<ReelOverlayItem>) ctrl.items;
        for (ReelOverlayItem item : items) {
            ReelOverlayController ctrl2 = this.owner;
            ReelScrimView scrim = ctrl2.scrim;
            int width = scrim.getWidth();
            scrim.getHeight();
            ReelItemLayout layout = item.layout;
            float widthRatio = layout.widthRatio;
            float scaledWidth = (float) width;
            float actualWidth = scaledWidth * widthRatio;
            float aspectRatio = layout.aspectRatio;
            // Example: scrim width 1080 and widthRatio 0.5 give 540 px; aspectRatio 0.5625 then
            // gives height 960. Before layout the width is 0, so requests are 0 by 0.
            int roundWidth = (int) actualWidth;
            // Height follows the truncated pixel width, not the fractional one.
            float heightVal = roundWidth / aspectRatio;
            int roundHeight = (int) heightVal;
            Thumbnail thumb = layout.thumbnail;
            // Items without a thumbnail still load Thumbnail.EMPTY at the computed size.
            Thumbnail loadThumb = thumb != null ? thumb : Thumbnail.EMPTY;
            ctrl2.thumbnailLoader.load(loadThumb, roundWidth, roundHeight);
        }
    }
}
