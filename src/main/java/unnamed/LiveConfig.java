// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveConfig {
    public RetryPolicy withRetry(BackoffSpec backoffSpec) {
        throw new UnsupportedOperationException();
    }
}
