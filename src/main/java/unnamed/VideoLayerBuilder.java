package unnamed;

/** The video layer builder that SegmentPredicate reads: holds VERSION; nothing in the tree sets VERSION yet. */
public final class VideoLayerBuilder {
    public static int VERSION;
}
