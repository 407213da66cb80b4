// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GallerySelectionCallback extends SourceInfo {
    public GallerySelectionCallback(Object object, int value) {
    }
}
