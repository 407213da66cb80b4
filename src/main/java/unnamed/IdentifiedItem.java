package unnamed;

/** An item with an id (FilterPredicate3 compares it with the selection); where the id is kept is not shown, so getId throws. */
public class IdentifiedItem {
    public Object getId() {
        throw new UnsupportedOperationException();
    }
}
