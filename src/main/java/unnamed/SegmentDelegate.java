package unnamed;

/** The segment delegate that TypedSupplier and MediaSegmentManager hand on; no user reads a member of it yet. */
public class SegmentDelegate {
}
