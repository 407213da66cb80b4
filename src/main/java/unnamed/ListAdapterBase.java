package unnamed;

/** The list adapter base that IndexedConsumer and ItemListAdapter use; notifyRangeChanged tells the list that a range of its items changed (notifyItemRangeChanged). */
public class ListAdapterBase extends ItemAdapter {
    /** Tells the list that the count items from start changed (ShelfController's shelf, IndexedConsumer kind 15). */
    public Object notifyRangeChanged(int value, Object object) {
        notifyItemRangeChanged(value, ((Integer) object).intValue());
        return null;
    }
}
