package unnamed;

/** The list adapter base that IndexedConsumer and ItemListAdapter use; notifyRangeChanged shows no behaviour yet, so it throws. */
public class ListAdapterBase extends ItemAdapter {
    public Object notifyRangeChanged(int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
