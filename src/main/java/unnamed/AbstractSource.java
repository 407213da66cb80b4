/*
 * Base for constraint sources that switch their own change listening on and off with their
 * observers: the first addObserver runs onActivate, the removal that empties the list runs
 * onDeactivate, and subclasses call notifyObservers when their inputs change.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractSource implements Source {
    public final int priority;
    /**
     * Copy-on-write, so notifyObservers walks a snapshot that concurrent adds or removes cannot
     * disturb; duplicates are kept, so an observer added twice is notified twice.
     */
    private final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();

    public AbstractSource(int priority) {
        this.priority = priority;
    }

    @Override
    public final int getPriority() {
        return priority;
    }

    // Starts listening for changes when the first observer is added.
    @Override
    public final synchronized void addObserver(SourceObserver observer) {
        if (observers.isEmpty()) {
            onActivate();
        }
        observers.add(observer);
    }

    public final void notifyObservers() {
        for (SourceObserver observer : (CopyOnWriteArrayList<SourceObserver>) observers) {
            observer.onSourceChanged(this);
        }
    }

    // Stops listening for changes once the last observer is removed.
    @Override
    public final synchronized void removeObserver(SourceObserver observer) {
        if (!observers.isEmpty()) {
            observers.remove(observer);
            if (observers.isEmpty()) {
                onDeactivate();
            }
        }
    }

    protected abstract void onActivate();

    @Override
    public boolean equals(Object object2) {
        if (!(object2 instanceof Source)) {
            return false;
        }
        Source source2 = (Source) object2;
        // Priority alone decides equality, so any two sources of equal priority match whatever
        // their class.
        return priority == source2.getPriority();
    }

    protected abstract void onDeactivate();

    @Override
    public int hashCode() {
        return priority;
    }
}
