package unnamed;

/** The async step that AsyncStore chains after clearing everything, with a kind; nothing shows what it returns, so apply throws. */
public class StoreAsyncFunction implements AsyncFunction2 {
    public final AsyncStore store;
    public final int kind;

    public StoreAsyncFunction(AsyncStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object value) throws Exception {
        throw new UnsupportedOperationException();
    }
}
