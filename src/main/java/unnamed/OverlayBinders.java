// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayBinders {
    public OverlayBinders(ThumbnailLayers thumbnailLayers, int value) {
    }
}
