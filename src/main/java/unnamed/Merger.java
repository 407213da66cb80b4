package unnamed;

/** Merges a bucket distance into a counter's pending value (BackgroundTask2); how is not shown yet. */
public class Merger {
    static Object merge(int value1, Object value2) {
        throw new UnsupportedOperationException();
    }
}
