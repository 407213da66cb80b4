package unnamed;

/** The retry counter AdaptiveBitrateController keeps (at most 3). */
public class RetryCounter {
    public RetryCounter(int value) {
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
