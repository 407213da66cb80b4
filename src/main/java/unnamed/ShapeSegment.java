package unnamed;

/** The shape segment that MediaUtils hands on; no user reads a member of it yet. */
public class ShapeSegment extends VisualSegment {
}
