// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamEditorController {
    public void setUploadState(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean showingProgress;

    public Object progressOverlay;

    public boolean isDraft;

    public Object videoId;

    public Object uploadContext;

    public Object uploadObserver;

    public Object thumbnailUploader;
}
