// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GallerySelectionCallback {
    public GallerySelectionCallback(Object object, int value) {
    }
}
