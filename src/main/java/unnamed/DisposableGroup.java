package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Subscriptions disposed of together: clear() disposes of those held so far, dispose() also of
 * any added afterwards; size counts those held and remove takes one out. DisposableBag,
 * CompositeDisposable and DisposableList, the same job under other names, hand on to it.
 */
public class DisposableGroup extends Disposable {
    private final List<baht> members = new ArrayList<>();
    private boolean disposed;

    /** Holds the subscription, or disposes of it at once when the group is already disposed. */
    public boolean add(baht disposable) {
        synchronized (this) {
            if (!disposed) {
                members.add(disposable);
                return true;
            }
        }
        disposable.dispose();
        return false;
    }

    /** How many subscriptions the group holds. */
    public synchronized int size() {
        return members.size();
    }

    /** Takes the subscription out of the group without disposing of it. */
    public synchronized boolean remove(baht disposable) {
        return members.remove(disposable);
    }

    public void addAll(baht... disposables) {
        for (baht disposable : disposables) {
            add(disposable);
        }
    }

    public void clear() {
        List<baht> held;
        synchronized (this) {
            held = new ArrayList<>(members);
            members.clear();
        }
        for (baht disposable : held) {
            disposable.dispose();
        }
    }

    @Override
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        clear();
    }

    @Override
    public boolean isDisposed() {
        synchronized (this) {
            return disposed;
        }
    }
}
