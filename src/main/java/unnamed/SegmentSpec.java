package unnamed;

/** The segment spec that EditorComponents and PlaybackController4 hand on; no user reads a member of it yet. */
public class SegmentSpec {
}
