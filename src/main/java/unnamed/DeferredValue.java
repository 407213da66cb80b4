package unnamed;

/** A value computed from its source on its executor (ProtoDataStoreEditTextPreference). */
public class DeferredValue {
    /** What computes the value (ProtoDataStoreEditTextPreference hands a FutureFunction that holds its load future). */
    public final Object source;

    /** Where the value is computed. */
    public final java.util.concurrent.Executor executor;

    public DeferredValue(Object source, java.util.concurrent.Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    private com.google.common.util.concurrent.ListenableFuture future;

    /** The value's future, asked of the source on the executor the first time and kept. */
    public Object getFuture() {
        if (future == null) {
            future = BooleanCodec.submitAsync(source, executor);
        }
        return future;
    }
}
