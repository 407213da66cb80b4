// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeartbeatConfig {
    public int intervalMs;

    public long maxRetries;

    public boolean retryIndefinitely;

    public boolean params;
}
