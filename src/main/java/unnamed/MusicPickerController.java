package unnamed;

/** The music picker's controller (event logger, context, preview controller) that its runnables dismiss and query; how is not shown yet. */
public class MusicPickerController {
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
