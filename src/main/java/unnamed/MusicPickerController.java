// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MusicPickerController {
    public EventStream findTrimmedTrack() {
        throw new UnsupportedOperationException();
    }

    public ImageLoader imageLoader;

    public EventSource eventSource;

    public android.content.Context context;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public MusicPreviewController previewController;

    /** What eventSource gives: the logger that picker events go to. */
    public interface EventSource {
        EventLogger getLogger();
    }
}
