package unnamed;

/** A two-item function of a kind that DiffRegistry registers per media item type; nothing reads the kind, and what apply computes is not shown, so it throws. */
public class IndexedBiFunction {
    public IndexedBiFunction(int value) {
    }

    public Object apply(MediaItem mediaItem1, MediaItem mediaItem2) {
        throw new UnsupportedOperationException();
    }
}
