package unnamed;

/**
 * The download status pane entity (DownloadEntityHandler, DownloadStatusHandler): its id and the
 * state, texts, progress, action, schedule and error details that DownloadStatusPaneBuilder sets.
 */
public class DownloadStatusPane implements ObjectCaster {
    public final String id;

    public final DownloadState state;

    public final String statusText;

    public final float progress;

    public final float previousProgress;

    public final boolean hasScheduledItems;

    public final DownloadAction action;

    public final boolean scheduled;

    public final ErrorDetails errorDetails;

    DownloadStatusPane(String id, DownloadState state, String statusText, float progress, float previousProgress,
            boolean hasScheduledItems, DownloadAction action, boolean scheduled, ErrorDetails errorDetails) {
        this.id = id;
        this.state = state;
        this.statusText = statusText;
        this.progress = progress;
        this.previousProgress = previousProgress;
        this.hasScheduledItems = hasScheduledItems;
        this.action = action;
        this.scheduled = scheduled;
        this.errorDetails = errorDetails;
    }

    /** The pane's key: the id it was built for. */
    @Override
    public String getKey() {
        return id;
    }

    public static DownloadStatusPaneBuilder newBuilder(String string) {
        return new DownloadStatusPaneBuilder(string);
    }
}
