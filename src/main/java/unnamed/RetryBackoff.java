// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RetryBackoff {
    public long nextDelayMillis() {
        throw new UnsupportedOperationException();
    }
}
