package unnamed;

/**
 * Builds a download status pane for an id (DownloadStatusPane.newBuilder; DownloadEntityHandler,
 * DownloadStatusHandler): it keeps each value set and build makes the pane of them. What build
 * does with the editor it is given isn't shown, so the editor is not used.
 */
public class DownloadStatusPaneBuilder {
    private final String id;

    private DownloadState state;

    private String statusText;

    private float progress;

    private float previousProgress;

    private boolean hasScheduledItems;

    private DownloadAction action;

    private boolean scheduled;

    private ErrorDetails errorDetails;

    public DownloadStatusPaneBuilder(String id) {
        this.id = id;
    }

    public void setState(DownloadState downloadState) {
        this.state = downloadState;
    }

    public void setStatusText(String string) {
        this.statusText = string;
    }

    public void setProgress(float value) {
        this.progress = value;
    }

    public void setPreviousProgress(float value) {
        this.previousProgress = value;
    }

    public void setHasScheduledItems(boolean value) {
        this.hasScheduledItems = value;
    }

    public ObjectCaster build(ProjectEditor projectEditor) {
        return new DownloadStatusPane(id, state, statusText, progress, previousProgress, hasScheduledItems, action, scheduled, errorDetails);
    }

    public void setAction(DownloadAction downloadAction) {
        this.action = downloadAction;
    }

    public void setScheduled(boolean value) {
        this.scheduled = value;
    }

    public void setErrorDetails(ErrorDetails errorDetails) {
        this.errorDetails = errorDetails;
    }
}
