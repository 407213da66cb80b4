// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentChange {
    public static ChangeKind VIDEO_PLAYBACK_SPEED;

    public static ChangeKind VIDEO_SOURCE;

    public static ChangeKind TIMING;

    public static ChangeKind VIDEO_TIMING;

    public static ChangeKind APPLIED_EFFECTS;
}
