// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RateTracker {
    public Object increment() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public void decrement() {
        throw new UnsupportedOperationException();
    }

    public void pause() {
        throw new UnsupportedOperationException();
    }
}
