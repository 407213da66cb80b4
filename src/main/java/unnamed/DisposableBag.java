package unnamed;

/**
 * A bag of disposables (MdxTvSignInController, ActionRunnable4, CinematicLightingMenuController and
 * others): the same job as DisposableGroup, which it hands on to. add and addAll hold subscriptions,
 * clear disposes of those held, dispose also of any added later; size counts them and remove takes
 * one out without disposing of it.
 */
public class DisposableBag {
    private final DisposableGroup group = new DisposableGroup();

    public void clear() {
        group.clear();
    }

    public void add(Object disposable) {
        group.add((baht) disposable);
    }

    public void dispose() {
        group.dispose();
    }

    /** Adds each subscription of the array. */
    public void addAll(Object disposableHandles) {
        for (Object disposable : (Object[]) disposableHandles) {
            add(disposable);
        }
    }

    public int size() {
        return group.size();
    }

    public void remove(DisposableHandle disposableHandle) {
        group.remove(disposableHandle);
    }
}
