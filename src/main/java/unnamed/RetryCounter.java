// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RetryCounter {
    public RetryCounter(int value) {
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
