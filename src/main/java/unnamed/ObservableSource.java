// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ObservableSource {
    bagv createExecutor();

    default Disposable subscribe(DispatchingConsumer5 dispatchingConsumer5, ErrorHandler2 errorHandler2) {
        throw new UnsupportedOperationException();
    }
}
