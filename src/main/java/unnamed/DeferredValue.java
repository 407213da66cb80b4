package unnamed;

/** A value computed from its source on its executor (ProtoDataStoreEditTextPreference); getting its future is not shown yet. */
public class DeferredValue {
    /** What computes the value (ProtoDataStoreEditTextPreference hands a FutureFunction that holds its load future). */
    public final Object source;

    /** Where the value is computed. */
    public final java.util.concurrent.Executor executor;

    public DeferredValue(Object source, java.util.concurrent.Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    public Object getFuture() {
        throw new UnsupportedOperationException();
    }
}
