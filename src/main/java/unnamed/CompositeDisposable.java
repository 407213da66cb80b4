package unnamed;

/** The composite disposable that EffectSelectionCoordinator and TransferManager use; add, dispose show no behaviour yet, so they throw. */
public class CompositeDisposable {
    public void add(Disposable disposable) {
        throw new UnsupportedOperationException();
    }

    public Object dispose() {
        throw new UnsupportedOperationException();
    }
}
