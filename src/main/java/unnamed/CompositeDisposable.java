package unnamed;

/** The composite disposable that EffectSelectionCoordinator and TransferManager use: the same job as DisposableGroup, which it hands on to (add holds a subscription, clear disposes of those held, dispose also of any added later). */
public class CompositeDisposable {
    private final DisposableGroup group = new DisposableGroup();

    public void add(Disposable disposable) {
        group.add(disposable);
    }

    public void clear() {
        group.clear();
    }

    public void dispose() {
        group.dispose();
    }
}
