// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MusicPickerController {
    public EventStream findTrimmedTrack() {
        throw new UnsupportedOperationException();
    }

    public ImageLoader imageLoader;

    public Object eventSource;

    public android.content.Context context;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public MusicPreviewController previewController;
}
