package unnamed;

/** The change kinds that VideoPlaybackRenderer checks a timeline diff for, under this name: the ChangeKind constants of the same names (one thing under two names), handed on from there. */
public class SegmentChange {
    public static final ChangeKind VIDEO_PLAYBACK_SPEED = ChangeKind.VIDEO_PLAYBACK_SPEED;

    public static final ChangeKind VIDEO_SOURCE = ChangeKind.VIDEO_SOURCE;

    public static final ChangeKind TIMING = ChangeKind.TIMING;

    public static final ChangeKind VIDEO_TIMING = ChangeKind.VIDEO_TIMING;

    public static final ChangeKind APPLIED_EFFECTS = ChangeKind.APPLIED_EFFECTS;
}
