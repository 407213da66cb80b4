package unnamed;

/** The music picker's controller (image loader, event logger, preview controller) that its runnables dismiss and query; how is not shown yet. */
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
