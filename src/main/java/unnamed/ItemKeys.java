package unnamed;

/** The static keyOf that TrackPredicate calls; nothing in the tree shows what it does, so it throws. */
public class ItemKeys {
    public static Object keyOf(ContentItem contentItem) {
        throw new UnsupportedOperationException();
    }
}
