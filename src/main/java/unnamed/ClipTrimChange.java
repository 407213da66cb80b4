package unnamed;

/** Clip trim change: holds redoPlaybackRange, redoTrimRange, undoPlaybackRange, undoTrimRange as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ClipTrimChange {
    public static ClipTrimChange DEFAULT_INSTANCE = new ClipTrimChange();

    public PlaybackRange redoPlaybackRange;

    public TrimRange redoTrimRange;

    public PlaybackRange undoPlaybackRange;

    public TrimRange undoTrimRange;
}
