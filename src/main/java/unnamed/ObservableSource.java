package unnamed;

/** A source that hands out an observable (createExecutor) and can be subscribed to (CachedExecutorSupplier and FilterTypeSource implement it). */
public interface ObservableSource {
    bagy createExecutor();

    default Disposable subscribe(DispatchingConsumer5 dispatchingConsumer5, ErrorHandler2 errorHandler2) {
        throw new UnsupportedOperationException();
    }
}
