package unnamed;

/** Lifecycle of an activity or fragment (getLifecycle) that observers are added to and removed from; its state keeping is not shown. */
public class bmt {
    public void b(Object observer) {
        throw new UnsupportedOperationException();
    }

    public bms a() {
        throw new UnsupportedOperationException();
    }

    public void addObserver(Object observer) {
        throw new UnsupportedOperationException();
    }
}
