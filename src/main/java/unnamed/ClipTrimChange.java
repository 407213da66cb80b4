// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipTrimChange {
    public static ClipTrimChange DEFAULT_INSTANCE;

    public PlaybackRange redoPlaybackRange;

    public TrimRange redoTrimRange;

    public PlaybackRange undoPlaybackRange;

    public TrimRange undoTrimRange;
}
