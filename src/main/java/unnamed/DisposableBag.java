package unnamed;

/** A bag of disposables (MdxTvSignInController, ActionRunnable4, CinematicLightingMenuController); its add/clear/dispose are not shown yet. */
public class DisposableBag {
    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public void add(Object disposable) {
        throw new UnsupportedOperationException();
    }

    public void dispose() {
        throw new UnsupportedOperationException();
    }

    public void addAll(Object disposableHandles) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    public void remove(DisposableHandle disposableHandle) {
        throw new UnsupportedOperationException();
    }
}
