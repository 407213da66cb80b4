package unnamed;

/** The segment transform that FutureUtils and SwitchableFunction hand on; no user reads a member of it yet. */
public class SegmentTransform extends ConfigProto {
}
