package unnamed;

/** Tells whether an item is excluded (FilterPredicate5); how it decides is not shown, so isExcluded throws. */
public class ItemChecker {
    public boolean isExcluded(ItemRef itemRef) {
        throw new UnsupportedOperationException();
    }
}
