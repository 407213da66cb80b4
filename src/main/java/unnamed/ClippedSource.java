package unnamed;

/** The clipped source (a MediaSourceBase) that RecompositionFragmentPeer creates; it adds no member to MediaSourceBase, and nothing reads what its constructor is given, so it keeps none of it. */
public class ClippedSource extends MediaSourceBase {
    public ClippedSource(MediaSourceRef mediaSourceRef, long value1, long value2) {
    }
}
