package unnamed;

/** The gallery selection callback (extends SourceInfo) that PickerCallbacks creates; nothing reads what its constructor is given, so it keeps none of it. */
public class GallerySelectionCallback extends SourceInfo {
    public GallerySelectionCallback(Object object, int value) {
    }
}
