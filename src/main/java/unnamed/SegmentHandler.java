package unnamed;

/** The SegmentHandler type that DependencyFactories names; it is built nowhere in the tree, and nothing reads the values its constructors take. */
public class SegmentHandler {
    public SegmentHandler(SegmentSet segmentSet, int value) {
    }
}
