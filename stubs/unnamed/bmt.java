// Stand-in for AndroidX lifecycle's Lifecycle, under the shrunk name the app uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lifecycle of an activity or fragment (getLifecycle): it keeps the observers added to it (b is
 * addObserver under its shrunk name: every caller registers an observer with it); its state keeping
 * and the events it would send are not shown, so a throws.
 */
public class bmt {
    /** The observers added, in order. */
    protected final List<Object> observers = new ArrayList<>();

    /** Adds the observer (BaseWatchActivity, GreenScreenController and the peered fragments register theirs with b). */
    public void b(Object observer) {
        addObserver(observer);
    }

    public bms a() {
        throw new UnsupportedOperationException();
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
