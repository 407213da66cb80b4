// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PositionSupplier {
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public void addObserver(CombinedModalityObservable combinedModalityObservable) {
        throw new UnsupportedOperationException();
    }

    public void notifyObservers() {
        throw new UnsupportedOperationException();
    }
}
