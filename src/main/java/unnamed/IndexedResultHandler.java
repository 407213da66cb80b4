package unnamed;

/** Takes a result item with its index (StoreResultConsumer); what it does with it is not shown, so onResult throws. */
public class IndexedResultHandler {
    public void onResult(ResultItem resultItem, int value) {
        throw new UnsupportedOperationException();
    }
}
