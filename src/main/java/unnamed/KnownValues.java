package unnamed;

/** Holds ALL, which ServiceFactory2 reads; nothing in the tree sets it, so it keeps the field's default. */
public class KnownValues {
    public static TrackMarkerHolder ALL;
}
