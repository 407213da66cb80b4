package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lifecycle of an activity or fragment (getLifecycle): it keeps the observers added to it (b removes
 * one); its state keeping and the events it would send are not shown, so a throws.
 */
public class bmt {
    /** The observers added and not yet removed, in order. */
    protected final List<Object> observers = new ArrayList<>();

    public void b(Object observer) {
        observers.remove(observer);
    }

    public bms a() {
        throw new UnsupportedOperationException();
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
