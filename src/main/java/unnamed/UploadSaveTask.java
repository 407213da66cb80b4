package unnamed;

/** A save of an upload: the state to save and the {@link UploadPanel} that shows it is saving. */
public class UploadSaveTask {
    public UploadPanel handler;

    public UploadState state;
}
