package unnamed;

/** The callback that PickerResultHandler (kind 7) creates: it keeps the values passed to it; what each kind does is not shown yet. */
public final class MediaEngineCallback {
    public final MediaEngineHolder mediaEngineHolder;

    public final int kind;

    public MediaEngineCallback(MediaEngineHolder mediaEngineHolder, int kind) {
        this.mediaEngineHolder = mediaEngineHolder;
        this.kind = kind;
    }
}
