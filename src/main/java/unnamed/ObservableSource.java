// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ObservableSource {
    public bagv createExecutor() {
        throw new UnsupportedOperationException();
    }

    public Disposable subscribe(DispatchingConsumer5 dispatchingConsumer5, ErrorHandler2 errorHandler2) {
        throw new UnsupportedOperationException();
    }
}
