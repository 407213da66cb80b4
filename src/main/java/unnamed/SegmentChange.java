package unnamed;

/** Holds VIDEO_PLAYBACK_SPEED, VIDEO_SOURCE, TIMING, VIDEO_TIMING and APPLIED_EFFECTS, which VideoPlaybackRenderer reads; nothing in the tree sets them, so they keep the fields' default. */
public class SegmentChange {
    public static ChangeKind VIDEO_PLAYBACK_SPEED;

    public static ChangeKind VIDEO_SOURCE;

    public static ChangeKind TIMING;

    public static ChangeKind VIDEO_TIMING;

    public static ChangeKind APPLIED_EFFECTS;
}
