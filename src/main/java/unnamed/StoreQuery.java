package unnamed;

/** A store query SmartDownloadsSyncFiller runs for a key; query: nothing shows how, so it throws. */
public class StoreQuery {
    public StoreQuery(ProjectEditor projectEditor, String string, int value) {
    }

    public StoreQuery() {
    }

    public EventStream query(Object object) {
        throw new UnsupportedOperationException();
    }
}
