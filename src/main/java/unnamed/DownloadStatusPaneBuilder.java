package unnamed;

/** Builds a download status pane (DownloadStatusPane.newBuilder; DownloadEntityHandler, DownloadStatusHandler); not shown yet. */
public class DownloadStatusPaneBuilder {
    public void setState(DownloadState downloadState) {
        throw new UnsupportedOperationException();
    }

    public void setStatusText(String string) {
        throw new UnsupportedOperationException();
    }

    public void setProgress(float value) {
        throw new UnsupportedOperationException();
    }

    public void setPreviousProgress(float value) {
        throw new UnsupportedOperationException();
    }

    public void setHasScheduledItems(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ObjectCaster build(ProjectEditor projectEditor) {
        throw new UnsupportedOperationException();
    }

    public void setAction(DownloadAction downloadAction) {
        throw new UnsupportedOperationException();
    }

    public void setScheduled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setErrorDetails(ErrorDetails errorDetails) {
        throw new UnsupportedOperationException();
    }
}
