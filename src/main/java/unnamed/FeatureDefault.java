package unnamed;

/** Holds DEFAULT_INSTANCE, which TrackMarkerHolder reads: a plain new instance, as nothing else in the tree sets it. */
public class FeatureDefault {
    public static FeatureDefault DEFAULT_INSTANCE = new FeatureDefault();
}
