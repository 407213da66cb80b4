package unnamed;

/** The concatenating source (a MediaSourceBase) that RecompositionFragmentPeer creates; it adds no member to MediaSourceBase, and nothing reads what its constructor is given, so it keeps none of it. */
public class ConcatenatingSource extends MediaSourceBase {
    public ConcatenatingSource(boolean value, MediaSourceBase[] mediaSourceBases, Object object) {
    }
}
