package unnamed;

/** Holds DEFAULT_INSTANCE, which TrackMarkerHolder reads; nothing in the tree sets it, so it keeps the field's default. */
public class FeatureDefault {
    public static FeatureDefault DEFAULT_INSTANCE;
}
